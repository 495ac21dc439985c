/*
 * When a native ad arrives, makes the third native-ad template view of BooksFragment2 visible,
 * gives it a style and binds the ad to it.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

    public final class ThirdBookAdListener implements NativeAd.OnNativeAdLoadedListener {
        public final BooksFragment2 fragment;
        public ThirdBookAdListener(BooksFragment2 fragment) {
            this.fragment = fragment;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            // The builder is built with no settings, so the template keeps its default look.
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
            fragment.nativeAd3View.setVisibility(View.VISIBLE);
            fragment.nativeAd3View.setStyles(styles);
            fragment.nativeAd3View.setNativeAd(nativeAd);
        }
    }
