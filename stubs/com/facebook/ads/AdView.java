// Stand-in for the Audience Network SDK's banner view.
package com.facebook.ads;

import java.util.concurrent.Executor;

public class AdView extends Ad {
	/**
	 * The size is ignored in this stub; the SDK's AdView takes an Android Context.
	 */
	public AdView(Executor context, String placementID, AdSize size) {
		super(context, placementID);
	}
}
