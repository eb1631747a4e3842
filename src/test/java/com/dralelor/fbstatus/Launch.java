package com.dralelor.fbstatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ralsator.fbstatus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as a launcher does and prints what its first screen lists (the README's start
 * command). The tests start the app through launch() as well.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/**
	 * Starts the activity of the manifest's MAIN/LAUNCHER entry, as the package manager resolves it.
	 */
	public static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Null when the manifest has no MAIN/LAUNCHER entry, and getComponent then throws a
		// NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the entry names a class that is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup runs the lifecycle through resume, so the list is filled before rows() reads it.
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/**
	 * The rows that the category screen shows, each as "category (count)".
	 */
	public static List<String> rows(Activity activity) {
		// Only the category layout has this id; another activity gives null here.
		ListView list = (ListView) activity.findViewById(R.id.catagory_list);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A fresh row each time, so recycled views cannot carry text from another position.
			View row = list.getAdapter().getView(i, null, list);
			rows.add(((TextView) row.findViewById(R.id.text)).getText() + " ("
					+ ((TextView) row.findViewById(R.id.count)).getText() + ")");
		}
		return rows;
	}

	/**
	 * No assertion: this passes whenever launching and listing succeed.
	 */
	@Test
	public void printFirstScreen() throws Exception {
		for (String row : rows(launch())) {
			System.out.println(row);
		}
	}
}
