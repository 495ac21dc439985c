package app.notes;

import android.view.View;

public final class NativeAdBinderThree implements r4.b_2.c_2 {
    public final PracticalFragment host;

    public NativeAdBinderThree(PracticalFragment host) {

        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(r4.b_2 nativeAd) {
        l3.a_2 styles = new l3.a_2();
        host.nativeAdView7.setVisibility(View.VISIBLE);
        host.nativeAdView7.setStyles(styles);
        host.nativeAdView7.setNativeAd(nativeAd);

    }
}
