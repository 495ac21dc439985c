/*
 * Fills the first native ad slot of a PracticalFragment2 when its ad loads: adView1 is made
 * visible, given a style built with no options, then handed the ad. PracticalFragment2 creates one
 * instance per onCreateView call.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

public final class PracticalAdListener1 implements NativeAd.OnNativeAdLoadedListener {
    @Override
    public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        fragment.adView1.setVisibility(View.VISIBLE);
        fragment.adView1.setStyles(styles);
        fragment.adView1.setNativeAd(unifiedNativeAd);

                    }

	public PracticalAdListener1(final PracticalFragment2 fragment) {
		this.fragment = fragment;
	}

	public final PracticalFragment2 fragment;

}
