package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad library's full-screen ad, which no registry here serves. It loads nothing,
 * so show() has nothing to show.
 */
public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Shows nothing here; the library's show() displays a loaded full-screen ad.
	 */
	public void show() {
	}
}
