// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): no network, no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAdViewAdListener;

// An empty banner: the screens add it to their layout; it never loads an ad.
public class MaxAdView extends View {
	
	public MaxAdView(String adUnitId, Context context) {
		super(context);
	}
	
	public void setListener(MaxAdViewAdListener listener) {
	}
	
	public void loadAd() {
	}
}
