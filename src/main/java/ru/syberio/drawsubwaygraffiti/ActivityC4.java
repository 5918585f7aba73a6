/*
 * Displays page c4 in landscape with a banner ad and three navigation buttons. onCreate inflates
 * the layout, starts the ad load and makes this activity the click listener for all three buttons.
 * onClick then starts ActivityC3 for back, ActivityC5 for forward, or the MainActivity2 menu for
 * button1.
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

public class ActivityC4 extends Activity implements View.OnClickListener{

    Button button_vpered1;
    Button button_nazad1;
    Button button1;
    static final int SCREEN_ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.c4);
        setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);



        // The layout must hold adView and the three button ids, or findViewById returns null and
        // the call after it throws NullPointerException.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        button_nazad1 = findViewById(R.id.button_nazad1);
        button_nazad1.setOnClickListener(this);

        button_vpered1 = findViewById(R.id.button_vpered1);
        button_vpered1.setOnClickListener(this);

        button1 = findViewById(R.id.button1);
        button1.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // No intent flags are set and this activity does not finish itself, so it stays beneath
        // the page it opens. Clicks from any other view id match no case and do nothing.
        switch (v.getId()) {


            case R.id.button_nazad1:
                Intent intent = new Intent(this, ActivityC3.class);
                startActivity(intent);
                break;

            case R.id.button_vpered1:
                Intent intent2 = new Intent(this, ActivityC5.class);
                startActivity(intent2);
                break;

            case R.id.button1:
                Intent intentbutton1 = new Intent(this, MainActivity2.class);
                startActivity(intentbutton1);
                break;

        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        releaseMP();
    }


    private void releaseMP() {

    }

}
