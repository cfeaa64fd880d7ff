// Stand-in for the Audience Network SDK's interstitial callbacks.
package com.facebook.ads;

public abstract class AbstractAdListener implements AdListener {
	public void onInterstitialDisplayed(Ad ad) {
	}

	public void onInterstitialDismissed(Ad ad) {
	}
}
