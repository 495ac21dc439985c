/*
 * Fills the nativeAds1 template of a NotesFragment2 when a native ad loads: the view is made
 * visible, given a style built with no options, then handed the ad.
 */
package app.notes;

import android.view.View;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAd;

public final class SecondaryAdListener implements NativeAd.OnNativeAdLoadedListener {
    @Override
    public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
           NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        fragment.nativeAds1.setVisibility(View.VISIBLE);
        fragment.nativeAds1.setStyles(styles);
        fragment.nativeAds1.setNativeAd(unifiedNativeAd);

}

	public SecondaryAdListener(final NotesFragment2 fragment) {
		this.fragment = fragment;
	}

	public final NotesFragment2 fragment;

}
