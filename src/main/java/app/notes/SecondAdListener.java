/*
 * Native ad load callback that displays the received ad in nativeAdView6 of the BooksFragment it
 * was built with.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

    public final class SecondAdListener implements NativeAd.OnNativeAdLoadedListener {
        public final BooksFragment fragment;
        public SecondAdListener(BooksFragment fragment) {
            this.fragment = fragment;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
            // Visibility is switched on only once an ad arrives, so the view stays as laid out
            // until then.
            fragment.nativeAdView6.setVisibility(View.VISIBLE);
            fragment.nativeAdView6.setStyles(styles);
            fragment.nativeAdView6.setNativeAd(nativeAd);

        }
    }
