/*
 * Checks that the launcher's category list counts rows straight from the database. After the first
 * launch copies the database, the test writes two rows into that copy, and a fresh launch must
 * show the raised count and the new category.
 */
package com.dralelor.fbstatus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.adapter.MessagesAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

	@Test
	public void launcherShowsEachCategoryWithItsCountFromTheData() throws Exception {
		Activity first = Launch.launch();
		assertEquals(Arrays.asList("Attitude (4)", "Friendship (3)", "Funny (3)",
				"Life's Lessons (5)", "Love (2)"), Launch.rows(first));

		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				first.getDatabasePath(MessagesAdapter.MYDATABASE_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READWRITE);
		db.execSQL("insert into status (status, catagory, imagelink) values"
				+ " ('One more', 'Love', 'love.png'), ('Newest', 'Quotes', 'love.png')");
		db.close();

		// Love goes from 2 to 3 and Quotes appears with 1, which shows that the list is read anew
		// on each launch.
		assertEquals(Arrays.asList("Attitude (4)", "Friendship (3)", "Funny (3)",
				"Life's Lessons (5)", "Love (3)", "Quotes (1)"), Launch.rows(Launch.launch()));
	}
}
