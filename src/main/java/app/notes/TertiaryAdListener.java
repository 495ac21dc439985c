package app.notes;

import android.view.View;

public final class TertiaryAdListener implements r4.b_2.c_2 {
    @Override
    public void onNativeAdLoaded(r4.b_2 unifiedNativeAd) {
        l3.a_2 styles = new l3.a_2();
        fragment.nativeAdView2.setVisibility(View.VISIBLE);
        fragment.nativeAdView2.setStyles(styles);
        fragment.nativeAdView2.setNativeAd(unifiedNativeAd);

}

	public TertiaryAdListener(final NotesFragment2 fragment) {
		this.fragment = fragment;
	}

	public final NotesFragment2 fragment;

}
