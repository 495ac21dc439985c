package app.notes;

import android.view.View;

public final class SecondaryAdListener implements r4.b_2.c_2 {
    @Override
    public void onNativeAdLoaded(r4.b_2 unifiedNativeAd) {
           l3.a_2 styles = new l3.a_2();
        fragment.nativeAdView1.setVisibility(View.VISIBLE);
        fragment.nativeAdView1.setStyles(styles);
        fragment.nativeAdView1.setNativeAd(unifiedNativeAd);

}

	public SecondaryAdListener(final NotesFragment2 fragment) {
		this.fragment = fragment;
	}

	public final NotesFragment2 fragment;

}
