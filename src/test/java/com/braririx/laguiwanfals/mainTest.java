/*
 * Runs main end to end and checks the final statuses: non-empty placement IDs end with the
 * interstitial displayed and the banner loaded, while empty IDs leave both in error.
 */
package com.braririx.laguiwanfals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mainTest {
	@Test
	public void showsInterstitialAndLoadsBanner() {
		main.main(new String[] {"1", "2"});
		assertEquals("displayed", main.ads.interstitial_status);
		assertEquals("loaded", main.ads.banner_status);
	}

	@Test
	public void emptyPlacementIDsFail() {
		main.main(new String[] {"", ""});
		assertEquals("error", main.ads.interstitial_status);
		assertEquals("error", main.ads.banner_status);
	}
}
