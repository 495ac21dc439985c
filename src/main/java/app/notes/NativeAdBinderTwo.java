package app.notes;

import android.view.View;

public final class NativeAdBinderTwo implements r4.b_2.c_2 {
    public final BooksFragment host;

    public NativeAdBinderTwo(BooksFragment host) {

        this.host = host;
    }

    @Override
    public final void onNativeAdLoaded(r4.b_2 nativeAd) {
        l3.a_2 styles = new l3.a_2();
        host.nativeAdView4.setVisibility(View.VISIBLE);
        host.nativeAdView4.setStyles(styles);
        host.nativeAdView4.setNativeAd(nativeAd);

    }
}
