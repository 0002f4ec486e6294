// Stand-in for the ads SDK's interstitial: it reaches no network and shows nothing.
// loadAd tells the listener onAdLoaded at once, so that the app's own path runs.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	
	private AdListener listener;
	
	public InterstitialAd(Context context) {
	}
	
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	
	public void setAdUnitId(String adUnitId) {
	}
	
	public void loadAd(AdRequest request) {
		if (listener != null) {
			listener.onAdLoaded();
		}
	}
	
	public void show() {
	}
}
