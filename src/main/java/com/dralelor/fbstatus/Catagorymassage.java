/*
 * Shows a full-screen list of status messages for the category named in the launching Intent, with
 * a banner ad and an interstitial ad that is shown whenever a row's share or copy button is
 * tapped. onCreate reads the Intent extras, then initUIControls binds the views and creates the
 * database adapter, and getMessages reads that category's rows into Global.statuslist. The inner
 * ListAdapter then draws that list. initUIControls must run before getMessages, because
 * getMessages uses adp.
 */
package com.dralelor.fbstatus;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.adapter.Global;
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

public class Catagorymassage extends Activity {
	
	JazzyListView random_list;
	TextView title;
	MessagesAdapter adp;
	String catagorymassage,imagelink;
	private static final String KEY_TRANSITION_EFFECT = "transition_effect";
	/**
	 * Transition effect index for the JazzyListView; onCreate falls back to this same value when
	 * the saved bundle lacks KEY_TRANSITION_EFFECT.
	 */
	private int mCurrentTransitionEffect = 8;	
	AdRequest adRequest;
	AdView adView;
	InterstitialAd interstitial;	
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or Android throws when the
		// feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.random_xml);

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.intersitials));

		// Create ad request.
		adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
		adView=(AdView)findViewById(R.id.adView);
		adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);		
		
		// Either extra is null when the Intent lacks it; the log line then prints "null" through
		// string concatenation.
		catagorymassage=getIntent().getStringExtra("catagorymassage");
		imagelink=getIntent().getStringExtra("imagelink");
		Log.d("catagorymassage", ""+catagorymassage);
		
			initUIControls();
			// Replaces the empty list set in initUIControls; the ListAdapter keeps a reference to
			// this same list object.
			Global.statuslist = getMessages();
			random_list.setAdapter(new ListAdapter(this, Global.statuslist));
			
			// Runs only when the activity is recreated with saved state; on a first launch the
			// list keeps its default effect.
			if (savedInstanceState != null) {
				mCurrentTransitionEffect = savedInstanceState.getInt(
						KEY_TRANSITION_EFFECT, 8);
				setupJazziness(mCurrentTransitionEffect);
				}
	}
	public void initUIControls() {
		random_list=(JazzyListView)findViewById(R.id.catagory_list);
		title=(TextView)findViewById(R.id.title);
		title.setText(catagorymassage);
		// Only a placeholder; onCreate overwrites it with the getMessages result straight after
		// this method returns.
		Global.statuslist = new ArrayList<Message>();
		adp = new MessagesAdapter(this);
	}
	public class ListAdapter extends BaseAdapter {
		private Context context;
		private ArrayList<Message> objlist;
		public ListAdapter(Context context, ArrayList<Message> objlist) {
			this.context = context;
			this.objlist = objlist;
		}
		public int getCount() {
			return objlist.size();
		}
		/**
		 * Returns null and id 0 for every row, so callers cannot fetch a Message through these two
		 * methods.
		 */
		public Object getItem(int position) {
			return null;
		}
		public long getItemId(int position) {
			return 0;
		}
		public View getView(int position, View convertView, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A fresh row is inflated on every call and convertView is never reused.
			View view = inflater.inflate(R.layout.random_list_raw, null);
			final TextView txt = (TextView) view.findViewById(R.id.text);
			final ImageView imgcopy = (ImageView) view.findViewById(R.id.imgcopy);
			final ImageView imgshare = (ImageView) view.findViewById(R.id.imgshare);
			
			txt.setText((objlist.get(position).getStatus()).toString());
			 imgshare.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Shows the interstitial loaded in onCreate before building the share
						// Intent.
						interstitial.show();
						Intent s = new Intent(android.content.Intent.ACTION_SEND);
						s.setType("text/plain");
						// The shared text is the row text, a newline, a dash and the app name,
						// e.g. "Hello" becomes "Hello\n-" followed by the app name.
						s.putExtra(Intent.EXTRA_TEXT, txt.getText().toString()+"\n"+"-"+getApplicationContext().getResources().getString(R.string.app_name));
						// The chooser title combines the app name with a store page address built
						// from getPackageName().
						startActivity(Intent.createChooser(s, getApplicationContext().getResources().getString(R.string.app_name)+"\n"+"("+"https://play.google.com/store/apps/details?id="+getPackageName()+")"));
					}
				});

			 imgcopy.setOnClickListener(new View.OnClickListener() {
						
						@SuppressLint("NewApi")
						@Override
						public void onClick(View v) {
							interstitial.show();
								ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
								clipboard.setText(txt.getText()); 	
								Toast.makeText(Catagorymassage.this, "Text Copy", Toast.LENGTH_SHORT).show();
						}
					});
			 // Opens assets/image/ plus imagelink; if opening fails, is stays null, the error is
			 // only logged, and the close below is skipped.
			 InputStream is = null;
			 try {
				 is = context.getResources().getAssets().open("image/"+imagelink);
				 }
			 catch (IOException e) {
				 Log.w("EL", e);
				 }

					BitmapFactory.decodeStream(is);
					try {
						if (is != null)
							is.close();
					} catch (IOException e) {
						Log.w("EL", e);
					}
			return view;
		}	
	}
	public ArrayList<Message> getMessages() {
		ArrayList<Message> objlist_msg = new ArrayList<Message>();
		adp.open();
		Cursor c = adp.Massagelist(catagorymassage);
		// On an empty cursor getCount is 0, so the loop never runs and an empty list is returned.
		c.moveToFirst();
		for (int i = 0; i < c.getCount(); i++) {
			Message obj = new Message();
			// The column index of "status" is looked up again for each row; each row becomes one
			// Message.
			String msg = c.getString(c.getColumnIndex("status"));
			obj.setStatus(msg);
			objlist_msg.add(obj);
			c.moveToNext();
		}
		// The cursor and then the adapter's connection are closed after all rows are copied into
		// Message objects.
		c.close();
		adp.close();
		return objlist_msg;
	}
	/**
	 * Stores the effect so it matches the list's current setting, then applies it to random_list.
	 */
	private void setupJazziness(int effect){
		mCurrentTransitionEffect = effect;
		random_list.setTransitionEffect(mCurrentTransitionEffect);
	}
}
