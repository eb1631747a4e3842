/*
 * Drives the category list into the screen of one category's statuses and checks what that screen
 * lists and what its copy and share buttons do. Each test launches the app, taps a category row
 * through tapCategory, and opens the resulting intent with open. row builds a status row view from
 * the list's adapter so that its buttons can be clicked.
 */
package com.dralelor.fbstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryMessagesTest {

	/** Taps a row of the category screen and returns the intent that the tap started. */
	private static Intent tapCategory(int position) throws Exception {
		CatagoryActivity categories = (CatagoryActivity) Launch.launch();
		ListView list = categories.catagory_list;
		// performItemClick passes the given view to the item click listener, so a view built by
		// the adapter stands in for the tapped row.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
		// The shadow records the started intent instead of starting it, so it can be read back
		// here.
		return shadowOf(categories).getNextStartedActivity();
	}

	private static Catagorymassage open(Intent intent) {
		return Robolectric.buildActivity(Catagorymassage.class, intent).setup().get();
	}

	private static View row(Catagorymassage statuses, int position) {
		return statuses.random_list.getAdapter().getView(position, null, statuses.random_list);
	}

	@Test
	public void tappingACategoryListsExactlyItsStatuses() throws Exception {
		// Position 3 is the fourth row, Life's Lessons, in the alphabetical order that
		// CategoryScreenTest asserts.
		Intent intent = tapCategory(3);
		assertEquals(Catagorymassage.class.getName(), intent.getComponent().getClassName());
		assertEquals("lifes_lessons.png", intent.getStringExtra("imagelink"));

		Catagorymassage statuses = open(intent);
		assertEquals("Life's Lessons", statuses.title.getText().toString());
		assertEquals(5, statuses.random_list.getAdapter().getCount());
		assertEquals("What you don't start, you never finish.",
				((TextView) row(statuses, 4).findViewById(R.id.text)).getText().toString());
	}

	@Test
	public void aCategoryTheDatabaseDoesNotHoldGivesAnEmptyList() throws Exception {
		// The tap at row 0 supplies the other extras, and the overwritten catagorymassage name
		// matches no row, so the list must be empty.
		Intent intent = tapCategory(0).putExtra("catagorymassage", "Missing");
		assertEquals(0, open(intent).random_list.getAdapter().getCount());
	}

	@Test
	public void copyPutsTheStatusOnTheClipboard() throws Exception {
		Catagorymassage statuses = open(tapCategory(4));
		// Position 4 is Love. Clicking copy on its second status must put that text on the
		// clipboard and show a toast.
		row(statuses, 1).findViewById(R.id.imgcopy).performClick();

		ClipboardManager clipboard = (ClipboardManager) statuses
				.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("Home is wherever I am with you.",
				clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Text Copy", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareStartsAChooserAroundTheStatus() throws Exception {
		Catagorymassage statuses = open(tapCategory(4));
		row(statuses, 0).findViewById(R.id.imgshare).performClick();

		// Share starts a chooser that wraps the send intent, so the text and type are read from
		// its EXTRA_INTENT.
		Intent chooser = shadowOf(statuses).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Status Book\n(https://play.google.com/store/apps/details?id=com.ralsator.fbstatus)",
				chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("You are my today and all of my tomorrows.\n-Status Book",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
