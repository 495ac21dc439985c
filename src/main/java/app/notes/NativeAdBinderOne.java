package app.notes;

import android.view.View;

public final class NativeAdBinderOne implements r4.b_2.c_2 {
    public final BooksFragment host;

    public NativeAdBinderOne(BooksFragment host) {

        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(r4.b_2 nativeAd) {
        l3.a_2 styles = new l3.a_2();
        host.nativeAdView3.setVisibility(View.VISIBLE);
        host.nativeAdView3.setStyles(styles);
        host.nativeAdView3.setNativeAd(nativeAd);

    }
}
