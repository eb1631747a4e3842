/*
 * Checks the rating dialog that the back key raises on the first screen. Now saves "true" under
 * rate in the rating preferences and opens the market link. When only the web link resolves, it
 * opens the web page instead. Later finishes the activity and saves nothing. After rating, back
 * finishes without asking.
 */
package com.dralelor.fbstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

	private static final String MARKET = "market://details?id=com.ralsator.fbstatus";
	private static final String WEB = "http://play.google.com/store/apps/details?id=com.ralsator.fbstatus";

	private static AlertDialog pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// This returns the latest dialog any activity showed, so a back press that shows none
		// returns the earlier one.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Button handlers can post work to the main looper, and idling runs that work before the
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static String rate(Activity activity) {
		return activity.getSharedPreferences("rating", Activity.MODE_PRIVATE).getString("rate", null);
	}

	@Test
	public void nowStoresTheChoiceAndOpensTheStoreThenBackLeavesWithoutAsking() throws Exception {
		Activity activity = Launch.launch();
		AlertDialog dialog = pressBack(activity);
		assertEquals("Rate App", shadowOf(dialog).getTitle().toString());
		assertEquals("Rate this app as 5 stars !!", shadowOf(dialog).getMessage().toString());

		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("true", rate(activity));
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(MARKET, store.getDataString());

		Activity again = Launch.launch();
		// Getting the first launch's dialog back means the second launch showed none.
		assertSame(dialog, pressBack(again));
		assertTrue(again.isFinishing());
	}

	@Test
	public void laterFinishesAndStoresNothing() throws Exception {
		Activity activity = Launch.launch();
		click(pressBack(activity), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
		assertNull(rate(activity));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void nowOpensTheWebPageWhenNothingHandlesTheMarketLink() throws Exception {
		Activity activity = Launch.launch();
		// The resolve entry is registered for the web link only, so that link alone has an
		// activity to open it.
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(activity.getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);
		// With checkActivities on, starting an intent that nothing resolves throws, so the test
		// expects the web link to be the one started.
		shadowOf(activity.getApplication()).checkActivities(true);

		click(pressBack(activity), DialogInterface.BUTTON_POSITIVE);
		assertEquals(WEB, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
