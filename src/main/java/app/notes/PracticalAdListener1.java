package app.notes;

import android.view.View;

public final class PracticalAdListener1 implements r4.b_2.c_2 {
    @Override
    public void onNativeAdLoaded(r4.b_2 unifiedNativeAd) {
        l3.a_2 styles = new l3.a_2();
        fragment.adView1.setVisibility(View.VISIBLE);
        fragment.adView1.setStyles(styles);
        fragment.adView1.setNativeAd(unifiedNativeAd);

                    }

	public PracticalAdListener1(final PracticalFragment2 fragment) {
		this.fragment = fragment;
	}

	public final PracticalFragment2 fragment;

}
