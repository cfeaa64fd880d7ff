// Stand-in for the Audience Network SDK's ad: loadAd answers later on the context, onError for an empty ID.
package com.facebook.ads;

import java.util.concurrent.Executor;

public abstract class Ad {
	final Executor context;
	final String placementID;
	AdListener listener;
	boolean loaded;

	Ad(Executor context, String placementID) {
		this.context = context;
		this.placementID = placementID;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void destroy() {}

	/**
	 * Any non-empty ID succeeds in this stub, unlike the SDK, which requests the ad over the
	 * network.
	 */
	public void loadAd() {
		context.execute(() -> {
			loaded = !placementID.isEmpty();
			if (loaded)
				listener.onAdLoaded(this);
			else
				listener.onError(this, new AdError());
		});
	}
}
