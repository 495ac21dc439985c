/*
 * Counterpart of PracticalAdListener1 for the second slot: when a native ad loads, the owner's
 * adView2 is made visible, given a style built with no options, and then handed the ad.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

public final class PracticalAdListener2 implements NativeAd.OnNativeAdLoadedListener {
    @Override
    public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        owner.adView2.setVisibility(View.VISIBLE);
        owner.adView2.setStyles(styles);
        owner.adView2.setNativeAd(unifiedNativeAd);

                    }

	public PracticalAdListener2(final PracticalFragment2 owner) {
		this.owner = owner;
	}

	public final PracticalFragment2 owner;

}
