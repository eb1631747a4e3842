/*
 * Shows a full-screen list of message categories read from a local database, each with its message
 * count, and opens a detail screen for the tapped category. onCreate loads a banner ad and an
 * interstitial ad, then calls initUIControls to bind views and create the database helper. It then
 * calls getMessages to build the list. The inner ListAdapter renders that list, and the click
 * listener reads from the same list by position. The back key shows the interstitial and, while no
 * rating has been stored, asks the user to rate the app instead of going back.
 */
package com.dralelor.fbstatus;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.adapter.Message;
import com.adapter.MessagesAdapter;
import com.ralsator.fbstatus.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.twotoasters.jazzylistview.JazzyListView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class CatagoryActivity extends Activity {
	
	Dialog rate1;
	AdView adView;
	AdRequest adRequest;
	InterstitialAd interstitial;
	JazzyListView catagory_list;
	private static final String KEY_TRANSITION_EFFECT = "transition_effect";
	/**
	 * Default effect for the list, also used as the fallback when reading saved state.
	 */
	private int mCurrentTransitionEffect = 8;
	TextView title;
	MessagesAdapter adp;
	SharedPreferences sp1;
	/**
	 * The click listener indexes this list by adapter position, so it must be the same list given
	 * to the adapter.
	 */
	ArrayList<Message> objlist;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, or it throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.catagory_xml);

		sp1 = getSharedPreferences("rating", MODE_PRIVATE);
		rate1 = new Dialog(this);

		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.intersitials));

		// Create ad request.
		adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		
		initUIControls();
		// initUIControls must run first, because getMessages uses the adp helper it creates; the
		// empty list it assigns is replaced here.
		objlist = getMessages();
		catagory_list.setAdapter(new ListAdapter(CatagoryActivity.this, objlist));
		
		// A transition effect is applied only when state is being restored; on a fresh start the
		// list keeps its layout default.
		if (null != savedInstanceState) {
			// Retrieve the last used transition effect type
			mCurrentTransitionEffect = savedInstanceState.getInt(
					KEY_TRANSITION_EFFECT, 8);
			setupJazziness(mCurrentTransitionEffect);
		}
		
		catagory_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				interstitial.show();
					Intent i=new Intent(CatagoryActivity.this,Catagorymassage.class);
					i.putExtra("catagorymassage", objlist.get(position).getCategory()); 
					i.putExtra("imagelink",objlist.get(position).getImagelink());
					// With CLEAR_TOP, if the detail activity is already in the task, the
					// activities above it are cleared.
					i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);
				}
		    });
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// Checking the repeat count means a held back key acts only once. Returning true consumes
		// the key, so the default back handling runs only through the explicit onBackPressed call.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			interstitial.show();
			if (sp1.getString("rate", "").contentEquals("")) {
				show_alert("Rate App", "Rate this app as 5 stars !!");
			} else
				this.onBackPressed();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * "Later" finishes the activity without storing anything, so the dialog appears again on a
	 * later visit. "Now" stores "true" under "rate" and opens the store app, falling back to the
	 * web page when no activity handles the market URI.
	 */
	public void show_alert(String title, String msg) {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				CatagoryActivity.this);
		alertDialogBuilder.setTitle(title);
		alertDialogBuilder
				.setMessage(msg)
				.setCancelable(true)
				.setIcon(R.drawable.icon_80)
				.setNegativeButton("Later",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								rate1.dismiss();
								finish();
							}
						})
				.setPositiveButton("Now",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {

								SharedPreferences.Editor editor = sp1.edit();
								editor.putString("rate", "true");
								// commit writes synchronously, so the flag is saved before the
								// store app takes focus.
								editor.commit();
								String appName = getPackageName();

								try {
									startActivity(new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("market://details?id="
													+ appName)));

								} catch (ActivityNotFoundException anfe) {
									startActivity(new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("http://play.google.com/store/apps/details?id="
													+ appName)));
								}

							}
						});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();

		// Dialog buttons exist only after show(), and getButton can return null, hence the null
		// checks.
		Button b = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
		Button b1 = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);

		if (b != null)
			b.setTextColor(Color.RED);
		if (b1 != null)
			b1.setTextColor(Color.RED);

	}
	
	/**
	 * Must run after setContentView so findViewById finds the views; createDatabase prepares the
	 * database before getMessages opens it.
	 */
	public void initUIControls() {
		
			catagory_list = (JazzyListView) findViewById(R.id.catagory_list);
			objlist = new ArrayList<Message>();
			title = (TextView) findViewById(R.id.title);
			adp = new MessagesAdapter(this);
			adp.createDatabase();
	}
	
	/**
	 * For each row of Catagorylist, this runs getcount for that category and uses the number of
	 * rows returned as the count. For example, 12 matching rows give "12". An empty cursor leaves
	 * the loop at zero passes and returns an empty list.
	 */
	public ArrayList<Message> getMessages() {
		Message obj;
		ArrayList<Message> objlist_msg=new ArrayList<Message>();

		adp.open();
		Cursor c = adp.Catagorylist();
		c.moveToFirst();
		for (int i = 0; i < c.getCount(); i++) {
			obj = new Message();
			String category = c.getString(c.getColumnIndex("catagory"));
			String imagelink = c.getString(c.getColumnIndex("imagelink"));
			obj.setImagelink(imagelink);
			Cursor c1 = adp.getcount(category);
			c1.moveToFirst();
			int count = c1.getCount();
			c1.close();
			obj.setCategory(category);
			obj.setCount(String.valueOf(count));
			objlist_msg.add(obj);
			c.moveToNext();
		}
		// Both cursors are closed before adp.close so no cursor outlives the open helper.
		c.close();
		adp.close();
		return objlist_msg;
	}
	
	
	/**
	 * getItem returns null and getItemId returns 0, so callers must read rows from objlist by
	 * position.
	 */
	public class ListAdapter extends BaseAdapter {

		private Context context;
		private ArrayList<Message> objlist;

		public ListAdapter(Context context, ArrayList<Message> objlist) {
			this.context = context;
			this.objlist = objlist;

		}

		@Override
		public int getCount() {
			return objlist.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

			View row = inflater.inflate(R.layout.catagory_list_raw, null);

			TextView txt = (TextView) row.findViewById(R.id.text);
			TextView count=(TextView) row.findViewById(R.id.count);
			
			txt.setText(objlist.get(position).getCategory().toString());
			
			count.setText(objlist.get(position).getCount().toString());
		
			InputStream is = null;
			// When the asset is missing, the IOException is logged and is stays null, so the close
			// below is skipped.
			try {
				is = context.getResources().getAssets()
						.open("image/"+objlist.get(position).getImagelink().toString());
			} catch (IOException e) {
				Log.w("EL", e);
			}
			BitmapFactory.decodeStream(is);
			try {
				if (is != null)
					is.close();
			} catch (IOException e) {
				Log.w("EL", e);
			}
			
			return row;
		}

	}

	
	/**
	 * Stores the effect so the field matches what the list shows, then applies it.
	 */
	private void setupJazziness(int effect) {
	    mCurrentTransitionEffect = effect;
	    catagory_list.setTransitionEffect(mCurrentTransitionEffect);
	}
	
}
