/*
 * Wraps the Facebook Audience Network SDK for a B4A app, keeping one interstitial ad and one
 * banner ad. Each init method stores the BA, replaces any earlier ad object and attaches a
 * listener that records a status string; only errors and loads raise events back to the app. Init
 * must run before the load, show or banner_load methods, since those use the ad fields directly.
 */
package santo.facebookads;

import anywheresoftware.b4a.BA;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

@BA.Version(1.3f)
@BA.ShortName("FacebookAds")
@BA.Author("Example Author")
@BA.ActivityObject
public class facebookads {
	private InterstitialAd interstitialAd;
	private BA baa;

	public void interstitial_init(String placementID, final BA ba) {
		baa = ba;
		// Destroying the previous ad releases it before the field is overwritten on a repeated
		// init.
		if (interstitialAd != null)
			interstitialAd.destroy();
		interstitialAd = new InterstitialAd(ba.context, placementID);
		interstitialAd.setAdListener(new AbstractAdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				interstitial_status = "error";
				// Inside the anonymous listener, this is the listener object, not the wrapper.
				baa.raiseEvent(this, "facebookads_interstitial", "error");
			}

			@Override
			public void onAdLoaded(Ad ad) {
				interstitial_status = "loaded";
				baa.raiseEvent(this, "facebookads_interstitial", "loaded");
			}

			@Override
			public void onInterstitialDisplayed(Ad ad) {
				interstitial_status = "displayed";
			}

			@Override
			public void onInterstitialDismissed(Ad ad) {
				interstitial_status = "dismissed";
			}

			@Override
			public void onAdClicked(Ad ad) {
				interstitial_status = "clicked";
			}
		});
	}

	public void interstitial_load() {
		interstitialAd.loadAd();
		interstitial_status = "loading";
	}

	/**
	 * Moves from idle to loading, then to loaded or error, and later to displayed, dismissed or
	 * clicked.
	 */
	public String interstitial_status = "idle";

	public void interstitial_show() {
		interstitialAd.show();
	}

	public AdView adViewBanner;

	public void banner_init(String placementID, final BA ba) {
		baa = ba;
		if (adViewBanner != null)
			adViewBanner.destroy();
		// The banner uses the SDK's fixed 50-unit height size.
		adViewBanner = new AdView(ba.context, placementID, AdSize.BANNER_HEIGHT_50);
		adViewBanner.setAdListener(new AdListener() {
			@Override
			public void onError(Ad ad, AdError adError) {
				banner_status = "error";
				baa.raiseEvent(this, "facebookads_banner", "error");
			}

			@Override
			public void onAdLoaded(Ad ad) {
				banner_status = "loaded";
				baa.raiseEvent(this, "facebookads_banner", "loaded");
			}

			@Override
			public void onAdClicked(Ad ad) {
				banner_status = "clicked";
			}
		});
	}

	/**
	 * Unlike interstitial_load, this leaves banner_status unchanged until a listener callback
	 * fires.
	 */
	public void banner_load() {
		adViewBanner.loadAd();
	}

	public String banner_status = "idle";
}
