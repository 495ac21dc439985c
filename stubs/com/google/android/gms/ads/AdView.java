// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// A banner view: it stays empty, since no ad fills it.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Clears children only; Mobile Ads requests a banner.
     */
    public void loadAd(AdRequest request) {
        removeAllViews();
    }
}
