// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): no network, no ad.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
	
	public interface SdkInitializationListener {
		void onSdkInitialized(AppLovinSdkConfiguration configuration);
	}
	
	private static AppLovinSdk instance;
	
	public static AppLovinSdk getInstance(Context context) {
		if (instance == null) {
			instance = new AppLovinSdk();
		}
		return instance;
	}
	
	public void setMediationProvider(String provider) {
	}
	
	public static void initializeSdk(Context context, SdkInitializationListener listener) {
		listener.onSdkInitialized(new AppLovinSdkConfiguration());
	}
}
