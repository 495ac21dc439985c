/*
 * When a native ad arrives, makes the second native-ad template view of BooksFragment2 visible,
 * gives it a style and binds the ad to it.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

    public final class SecondBookAdListener implements NativeAd.OnNativeAdLoadedListener {
        public final BooksFragment2 fragment;
        public SecondBookAdListener(BooksFragment2 fragment) {
            this.fragment = fragment;
        }
        @Override
        public void onNativeAdLoaded(NativeAd nativeAd) {
            // The builder is built with no settings, so the template keeps its default look.
            NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
            fragment.nativeAd2View.setVisibility(View.VISIBLE);
            fragment.nativeAd2View.setStyles(styles);
            fragment.nativeAd2View.setNativeAd(nativeAd);
        }
    }
