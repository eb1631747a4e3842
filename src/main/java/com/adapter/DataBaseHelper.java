package com.adapter;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serves the database that ships in the app's assets under MessagesAdapter.MYDATABASE_NAME. It is
 * copied into the app's database path once, then opened from there.
 */
public class DataBaseHelper extends SQLiteOpenHelper {

	private Context mContext;
	private SQLiteDatabase mDataBase;

	public DataBaseHelper(Context context) {
		super(context, MessagesAdapter.MYDATABASE_NAME, null, MessagesAdapter.MYDATABASE_VERSION);
		this.mContext = context;
	}

	/**
	 * Copies the shipped database into the database path, unless a copy is there already.
	 */
	public void createDataBase() throws IOException {
		File dbFile = mContext.getDatabasePath(MessagesAdapter.MYDATABASE_NAME);
		// An existing file is never replaced here, so a changed asset reaches only installs that
		// have no copy yet.
		if (dbFile.exists())
			return;
		// The database folder may not exist before the first database is opened, and
		// FileOutputStream cannot create it.
		dbFile.getParentFile().mkdirs();
		InputStream in = mContext.getAssets().open(MessagesAdapter.MYDATABASE_NAME);
		OutputStream out = new FileOutputStream(dbFile);
		try {
			byte[] buffer = new byte[4096];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
		} finally {
			out.close();
			in.close();
		}
	}

	public void openDataBase() throws SQLException {
		// Opened straight from the file, not through the helper, and read-only, so writes through
		// mDataBase fail.
		mDataBase = SQLiteDatabase.openDatabase(
				mContext.getDatabasePath(MessagesAdapter.MYDATABASE_NAME).getPath(), null,
				SQLiteDatabase.OPEN_READONLY);
	}

	@Override
	public synchronized void close() {
		// Null until openDataBase has run.
		if (mDataBase != null)
			mDataBase.close();
		super.close();
	}

	/**
	 * Empty because the schema and rows come from the copied asset.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
