// Stand-in for Google Mobile Ads, which no registry reachable here serves: no ad service is rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that is ready once loaded and used up once shown; nothing is fetched or drawn. */
public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
