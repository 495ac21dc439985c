// Stand-in for the Mobile Ads SDK's IAdLoadCallback binder interface.
package app.ads;

import android.os.IInterface;

public interface AdLoadCallbacks extends IInterface {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
