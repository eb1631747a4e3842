/*
 * Wraps a DataBaseHelper to prepare and open an SQLite database, then runs read-only queries
 * against its status table. Callers call createDatabase() when the file must first be prepared,
 * then open(), before any query method, because the queries use sqLiteDatabase and only open()
 * assigns it. Each query returns a raw Cursor that the caller must close. The inner SQLiteHelper
 * is not used by any method in this class.
 */
package com.adapter;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.IOException;

public class MessagesAdapter {

	public static final String MYDATABASE_NAME = "whatsapp";
	public static final int MYDATABASE_VERSION = 1;
	private Context context;
	private DataBaseHelper mDbHelper;
	private SQLiteDatabase sqLiteDatabase;

	public static final String TBL_STATUS = "status";
	public static final String ID = "id";
	public static final String Status = "status";
	/**
	 * The SQL column is spelled "catagory", and every query builds on this name.
	 */
	public static final String CATEGORY = "catagory";
	public static final String Imagelink = "imagelink";

	public MessagesAdapter(Context context) {
		this.context = context;
		mDbHelper = new DataBaseHelper(context);
	}

	public MessagesAdapter createDatabase() throws SQLException {
		try {
			mDbHelper.createDataBase();
		} catch (IOException mIOException) {
			Log.e("Error :", mIOException.toString() + "  UnableToCreateDatabase");
			// Rethrows the IOException as an Error, so catch (Exception) blocks will not catch it.
			throw new Error("UnableToCreateDatabase");
		}
		return this;
	}

	public MessagesAdapter open() throws SQLException {
		try {

			// Opens through openDataBase and closes the helper, then takes a readable handle.
			// Until this runs, sqLiteDatabase is null and every query throws NullPointerException.
			mDbHelper.openDataBase();
			mDbHelper.close();

			sqLiteDatabase = mDbHelper.getReadableDatabase();

		} catch (SQLException mSQLException) {
			Log.e("Error :", "open >>" + mSQLException.toString());
			// Rethrown after logging so the caller still sees the failure.
			throw mSQLException;
		}
		return this;
	}

	public void close() {
		mDbHelper.close();
	}

	public Cursor RandomStatus() {
		return sqLiteDatabase.rawQuery(
				"select * from " + TBL_STATUS + " ", null);
	}
	public Cursor Catagorylist() {
		// Returns one row per category. SQLite fills the other columns from an arbitrary row in
		// each group.
		return sqLiteDatabase.rawQuery(
				"select * from " + TBL_STATUS + " Group By "+CATEGORY+"", null);
	}
	/**
	 * The value is bound as a parameter, so quotes in category need no escaping.
	 */
	public Cursor getcount(String category) {

		
		String[] arg = { category };
		return sqLiteDatabase.rawQuery(
				"select * from " + TBL_STATUS + " WHERE "+CATEGORY+" = ?", arg);
	}
	/**
	 * Runs the same query as getcount and returns full rows whose catagory equals the argument.
	 */
	public Cursor Massagelist(String category) {
		String[] arg = { category };
		return sqLiteDatabase.rawQuery(
				"select * from " + TBL_STATUS + " WHERE "+CATEGORY+" = ?", arg);
	}

	public class SQLiteHelper extends SQLiteOpenHelper {

		public SQLiteHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Runs only when the database is first created, not on every open.
			db.execSQL("PRAGMA foreign_keys=ON;");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		}
	}
}
