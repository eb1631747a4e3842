package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad library's banner, which no registry here serves: a plain View that a layout
 * can hold, and that loads and shows no ad.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Does nothing here; the library's banner fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
