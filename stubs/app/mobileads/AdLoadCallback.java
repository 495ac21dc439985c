// Stand-in for the Mobile Ads SDK's public AdLoadCallback: hears the loaded ad or the load error.
package app.mobileads;

import com.google.android.gms.ads.LoadAdError;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
