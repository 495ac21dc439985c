/*
 * When a native ad arrives, makes the fourth native-ad template view of BooksFragment2 visible,
 * gives it a style and binds the ad to it.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

    public final class FourthBookAdListener implements NativeAd.OnNativeAdLoadedListener {
        public final BooksFragment2 fragment;
        public FourthBookAdListener(BooksFragment2 fragment) {
            this.fragment = fragment;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            // The builder is built with no settings, so the template keeps its default look.
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
            fragment.nativeAd4View.setVisibility(View.VISIBLE);
            fragment.nativeAd4View.setStyles(styles);
            fragment.nativeAd4View.setNativeAd(nativeAd);
        }
    }
