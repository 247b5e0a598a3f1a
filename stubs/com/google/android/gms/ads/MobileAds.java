// Stand-in for Google Mobile Ads, which no registry reachable here serves: no ad service is rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/** Nothing to set up: the stand-in serves no ads. */
	public static void initialize(Context context, String applicationId) {
	}
}
