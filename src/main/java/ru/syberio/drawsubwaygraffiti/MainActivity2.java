/*
 * Landscape menu from layout main2 with a banner ad and three buttons, each starting the first
 * page of a sequence: ActivityA1, ActivityB1 or ActivityC1. onCreate must set this activity as the
 * listener of all three buttons before onClick can route them. Pages ActivityC4 to ActivityC9 come
 * back here by starting MainActivity2 again.
 */
package ru.syberio.drawsubwaygraffiti;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity2 extends Activity implements View.OnClickListener{

    private static final int SCREEN_ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    Button button_sonic1, button_sonic2, button_sonic3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main2);
        setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);

        // Layout main2 must contain adView and button_sonic1 to button_sonic3. Otherwise
        // findViewById yields null and the next call throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        button_sonic1 = findViewById(R.id.button_sonic1);
        button_sonic1.setOnClickListener(this);

        button_sonic2 = findViewById(R.id.button_sonic2);
        button_sonic2.setOnClickListener(this);

        button_sonic3 = findViewById(R.id.button_sonic3);
        button_sonic3.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each case starts its target without finishing this menu, so the menu stays in the back
        // stack beneath the sequence.
        switch (v.getId()) {


            case R.id.button_sonic1:
                Intent intent2 = new Intent(this, ActivityA1.class);
                startActivity(intent2);
                break;

            case R.id.button_sonic2:
                Intent intent3 = new Intent(this, ActivityB1.class);
                startActivity(intent3);
                break;

            case R.id.button_sonic3:
                Intent intent4 = new Intent(this, ActivityC1.class);
                startActivity(intent4);
                break;

        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

    }

}
