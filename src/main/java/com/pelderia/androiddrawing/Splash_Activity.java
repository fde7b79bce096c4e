package com.pelderia.androiddrawing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.evdalin.drawslugteasy.R;

/**
 * class is used to display the application splash screen
 * */
public class Splash_Activity extends Activity {

	protected boolean active = true;
	protected int splashTime = 2000; // time to display the splash screen in ms

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);

		// thread for displaying the SplashScreen
		Thread splashTread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Sleeps in 100 ms steps: 2000 ms gives twenty passes.
					while (active && (waited < splashTime)) {
						sleep(100);
						if (active) {
							waited += 100;
						}

					}
				} catch (Exception e) {
					e.toString();
				} finally {
					// In finally, so MainActivity still starts if the sleep is interrupted,
					// but not once the splash is destroyed (back, or left for good).
					if (active) {
						Intent intent = new Intent(getApplicationContext(),
								MainActivity.class);
						startActivity(intent);
						finish();
					}
				}
			}
		};
		splashTread.start();

	}

	@Override
	protected void onDestroy() {
		active = false;
		super.onDestroy();
	}
}
