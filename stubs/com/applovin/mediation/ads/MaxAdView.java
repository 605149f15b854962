// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): no network, no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;

// An empty banner: the screens add it to their layout; it never loads an ad and, holding no child, takes no room.
public class MaxAdView extends FrameLayout {
	
	public MaxAdView(String adUnitId, Context context) {
		super(context);
	}
	
	public void setListener(MaxAdViewAdListener listener) {
	}
	
	public void loadAd() {
	}
}
