// Stand-in for the Mobile Ads SDK's public AdLoadCallback: hears the loaded ad or the load error.
package com.google.android.gms.ads;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
