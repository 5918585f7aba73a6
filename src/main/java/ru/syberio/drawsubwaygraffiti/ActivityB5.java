/*
 * Shows one landscape page from layout b5 with a banner ad and three buttons that lead to other
 * screens. onCreate inflates the layout, locks orientation, requests the ad, then makes this
 * activity the click listener of every button. onClick picks the target by view id: button_nazad1
 * opens ActivityB4, button_vpered1 opens ActivityB6, and button1 opens MainActivity2.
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

public class ActivityB5 extends Activity implements View.OnClickListener {

	/**
	 * Passed to setRequestedOrientation to lock the screen to landscape.
	 */
	static final int SCREEN_ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; // этот код определения статичен
	Button button_nazad1;
	Button button_vpered1;
	Button button1;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which search this layout and would return
		// null without it.
		setContentView(R.layout.b5);

		// the code is makes a locking screen orientation to landscape
		setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);

		// Add banner
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		button_nazad1 = findViewById(R.id.button_nazad1);
		button_nazad1.setOnClickListener(this);

		button_vpered1 = findViewById(R.id.button_vpered1);
		button_vpered1.setOnClickListener(this);

		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(this);
	}

	public void onClick(View v) {

		// No case calls finish(), so a click does not close this activity; an id other than the
		// three registered ones matches no case and does nothing.
		switch (v.getId()) {

		case R.id.button_nazad1: {
			Intent intent = new Intent(this, ActivityB4.class);
			startActivity(intent);
			break;
		}
		case R.id.button_vpered1: {
			Intent intentForward = new Intent(this, ActivityB6.class);
			startActivity(intentForward);
			break;
		}

		case R.id.button1: {
			Intent intentMain = new Intent(this, MainActivity2.class);
			startActivity(intentMain);
			break;
		}
		}
	}

	protected void onDestroy() {
		super.onDestroy();

	}
}
