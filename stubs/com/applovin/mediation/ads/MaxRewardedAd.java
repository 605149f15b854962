// Stand-in for the AppLovin ad SDK (an ad service, not rebuilt here): no network, no ad.
package com.applovin.mediation.ads;

public class MaxRewardedAd {
}
