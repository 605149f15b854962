// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): no network, no ad.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
	
	public MaxInterstitialAd(String adUnitId, Activity activity) {
	}
	
	public void setListener(MaxAdListener listener) {
	}
	
	public void loadAd() {
	}
	
	public void showAd() {
	}
}
