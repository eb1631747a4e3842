/*
 * Checks the query methods of MessagesAdapter against the shipped database. It copies and opens
 * the database, then asserts how many rows each query returns and the text of one row, using
 * category names that hold a quote.
 */
package com.adapter;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagesAdapterTest {

	@Test
	public void queriesReadTheShippedDataAndBindQuotedNames() {
		MessagesAdapter adp = new MessagesAdapter(RuntimeEnvironment.getApplication())
				.createDatabase().open();

		assertEquals(17, adp.RandomStatus().getCount());
		assertEquals(5, adp.Catagorylist().getCount());
		assertEquals(5, adp.getcount("Life's Lessons").getCount());
		assertEquals(0, adp.getcount("O'Brien's").getCount());

		Cursor c = adp.Massagelist("Life's Lessons");
		c.moveToFirst();
		assertEquals("Fall seven times, stand up eight.", c.getString(c.getColumnIndex("status")));
		// A name that breaks out of a quoted string must match nothing and return zero rows rather
		// than throw or change the table.
		assertEquals(0, adp.Massagelist("'; drop table status; --").getCount());
		adp.close();
	}
}
