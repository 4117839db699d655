// Stand-in for the publisher's ad SDK: it logs the game's requests and shows no ads.
package com.pdragon.ad;

import android.app.Activity;
import android.util.Log;

public class AdsManager {
	private static final AdsManager instance = new AdsManager();

	public static AdsManager getInstance() {
		return instance;
	}

	public void initAds(Activity act) {
		Log.i("Ads", "initAds");
	}

	public void startRquestAds(Activity act) {
		Log.i("Ads", "startRquestAds");
	}
}
