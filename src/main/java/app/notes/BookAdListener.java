/*
 * Native ad load callback that displays the received ad in the first template view of the
 * BooksFragment2 it was built with.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

    public final class BookAdListener implements NativeAd.OnNativeAdLoadedListener {
        public final BooksFragment2 fragment;
        public BookAdListener(BooksFragment2 fragment) {
            this.fragment = fragment;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
            // The view is only made visible here, so it shows nothing from this callback until an
            // ad has loaded.
            fragment.nativeAd1View.setVisibility(View.VISIBLE);
            fragment.nativeAd1View.setStyles(styles);
            fragment.nativeAd1View.setNativeAd(nativeAd);
        }
    }
