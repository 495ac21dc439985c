package app.notes;

import android.view.View;

public final class PracticalAdListener2 implements r4.b_2.c_2 {
    @Override
    public void onNativeAdLoaded(r4.b_2 unifiedNativeAd) {
        l3.a_2 styles = new l3.a_2();
        owner.adView2.setVisibility(View.VISIBLE);
        owner.adView2.setStyles(styles);
        owner.adView2.setNativeAd(unifiedNativeAd);

                    }

	public PracticalAdListener2(final PracticalFragment2 owner) {
		this.owner = owner;
	}

	public final PracticalFragment2 owner;

}
