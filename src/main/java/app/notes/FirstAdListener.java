/*
 * Native ad load callback that displays the received ad in nativeAdView5 of the BooksFragment it
 * was built with.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

    public final class FirstAdListener implements NativeAd.OnNativeAdLoadedListener {
        public final BooksFragment fragment;
        public FirstAdListener(BooksFragment fragment) {
            this.fragment = fragment;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
            // The view is only made visible here, so it shows nothing from this callback until
            // this ad has loaded.
            fragment.nativeAdView5.setVisibility(View.VISIBLE);
            fragment.nativeAdView5.setStyles(styles);
            fragment.nativeAdView5.setNativeAd(nativeAd);
        }
    }
