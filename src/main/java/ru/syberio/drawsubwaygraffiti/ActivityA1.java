/*
 * Shows one landscape screen with a banner and a single button: onCreate inflates layout a1, locks
 * the orientation, starts the banner load and registers this activity as the button's listener,
 * and onClick then picks the target by view id.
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

/**
 * The one page of lesson A: button1 opens MainActivity2.
 */
public class ActivityA1 extends Activity implements View.OnClickListener {

	/**
	 * Passed to setRequestedOrientation to lock the screen to landscape.
	 */
	static final int SCREEN_ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
	Button button1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. Layout a1 has to contain adView and button1, or
		// findViewById returns null and the next call throws.
		setContentView(R.layout.a1);

		// AppTest asserts landscape for every activity it opens, so dropping this call fails those
		// tests.
		setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);

		// Add banner
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		button1 = findViewById(R.id.button1);
		// Passing this sends the click to onClick, so a new button must also get a case there.
		button1.setOnClickListener(this);
	}

	public void onClick(View v) {

		// Other view ids match no case and do nothing.
		switch (v.getId()) {

		case R.id.button1: {
			Intent intentMain = new Intent(this, MainActivity2.class);
			startActivity(intentMain);
			break;
		}
		}
	}
}
