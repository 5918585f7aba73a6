/*
 * Runs the landscape start screen from layout main. It loads a banner ad, wires one button that
 * opens MainActivity2, and loads a full-screen interstitial. The interstitial's listener is
 * attached before loadAd is called, so onAdLoaded receives the load result and shows the ad over
 * this screen.
 */
package ru.syberio.drawsubwaygraffiti;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity implements View.OnClickListener{

    private static final int SCREEN_ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

    Button button_sonic1;
    /**
     * This field is assigned in onCreate before its listener is set. The anonymous listener reads
     * the field, not a local copy, so it sees whatever the field holds when the ad finishes
     * loading.
     */
    public InterstitialAd interstitial;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // From portrait this can recreate the activity, rerunning onCreate and both ad loads.
        setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        button_sonic1 = findViewById(R.id.button_sonic1);
        button_sonic1.setOnClickListener(this);


        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Create ad request.
        AdRequest adRequestInt = new AdRequest.Builder().build();

        // Show the interstitial as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // show() is called only after isLoaded confirms the ad is ready, even inside the
                // loaded callback.
                if (interstitial != null
                        && interstitial.isLoaded()){
                    interstitial.show();
                }
            }
            @Override
            public void onAdClosed() {

            }
        });
        interstitial.loadAd(adRequestInt);

    }



    @Override
    public void onClick(View v) {
        // Within this file, only button_sonic1 is given this listener, so the single case covers
        // the clicks that reach it.
        switch (v.getId()) {


            case R.id.button_sonic1:
                Intent intent2 = new Intent(this, MainActivity2.class);
                startActivity(intent2);
                break;

        }
    }


}
