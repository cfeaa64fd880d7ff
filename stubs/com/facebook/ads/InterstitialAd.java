// Stand-in for the Audience Network SDK's interstitial: shows once loaded.
package com.facebook.ads;

import java.util.concurrent.Executor;

public class InterstitialAd extends Ad {
	public InterstitialAd(Executor context, String placementID) {
		super(context, placementID);
	}

	/**
	 * Returns nothing here, unlike the SDK's show, which returns whether it showed.
	 */
	public void show() {
		if (loaded)
			context.execute(() -> ((AbstractAdListener) listener).onInterstitialDisplayed(this));
	}
}
