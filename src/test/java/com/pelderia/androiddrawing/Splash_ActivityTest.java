/*
 * Robolectric tests of Splash_Activity: they check that the package's launch intent resolves to
 * it, that MainActivity is started only after a delay, and that leaving early starts nothing. Both
 * tests wait with Thread.sleep, so they depend on real elapsed time.
 */
package com.pelderia.androiddrawing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Splash_ActivityTest {

	// the manifest's launcher shows the splash without a title, then after 2 s starts MainActivity
	@Test
	public void launcherShowsSplashThenStartsMainActivity() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry, and the next line checks
		// that it names the splash.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Splash_Activity.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(Splash_Activity.class, launch).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// Nothing is started right after setup, which shows the start is deferred.
		assertNull(shadowOf(splash).getNextStartedActivity());
		// Polls every 100 ms and stops once the splash finishes; the 5000 ms cap keeps a splash
		// that never finishes from hanging the test.
		for (int waited = 0; !splash.isFinishing() && waited < 5000; waited += 100) {
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	// back during the splash: MainActivity isn't started after the user left
	@Test
	public void backDuringSplashStartsNothing() throws Exception {
		ActivityController<Splash_Activity> splash = Robolectric.buildActivity(Splash_Activity.class).setup();
		splash.get().onBackPressed();
		// The full pause, stop and destroy sequence ends the activity before its delay would run
		// out.
		splash.pause().stop().destroy();
		// 2500 ms is longer than the 2 s delay, so any start still pending would have happened by
		// now.
		Thread.sleep(2500);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
