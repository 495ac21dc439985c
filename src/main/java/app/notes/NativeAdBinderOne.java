/*
 * Shows a loaded native ad in the nativeAdView3 slot of the host BooksFragment, applying a default
 * template style before the ad is bound.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdBinderOne implements NativeAd.OnNativeAdLoadedListener {
    public final BooksFragment host;

    public NativeAdBinderOne(BooksFragment host) {

        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        // The slot is made visible here, at the point an ad has actually loaded.
        host.nativeAdView3.setVisibility(View.VISIBLE);
        host.nativeAdView3.setStyles(styles);
        host.nativeAdView3.setNativeAd(nativeAd);

    }
}
