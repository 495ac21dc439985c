/*
 * Shows a loaded native ad in the nativeAdView7 slot of the host PracticalFragment, applying a
 * default template style before the ad is bound.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdBinderThree implements NativeAd.OnNativeAdLoadedListener {
    public final PracticalFragment host;

    public NativeAdBinderThree(PracticalFragment host) {

        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // The slot is made visible here, at the point an ad has actually loaded.
        host.nativeAdView7.setVisibility(View.VISIBLE);
        host.nativeAdView7.setStyles(styles);
        host.nativeAdView7.setNativeAd(nativeAd);

    }
}
