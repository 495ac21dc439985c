/*
 * Forwards load results to a public AdLoadCallback, pairing a success with an ad object fixed at
 * construction.
 */
package app.ads;

import com.google.android.gms.ads.AdLoadCallback;

public final class LoadedAdListenerWrapper extends AdLoadCallbackStub {
    public final AdLoadCallback listener;
    public final Object loadedAd;

    public LoadedAdListenerWrapper(AdLoadCallback adLoadCallback, Object obj) {
        this.listener = adLoadCallback;
        this.loadedAd = obj;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        AdLoadCallback adLoadCallback = this.listener;
        if (adLoadCallback != null) {
            // The error is converted with toLoadAdError, so it must be non-null whenever a
            // callback is set.
            adLoadCallback.onAdFailedToLoad(adError.toLoadAdError());
        }
    }

    @Override
    public final void onAdLoaded() {
        // Success is delivered only when both the callback and the stored ad are non-null.
        // Otherwise the event is dropped without reporting a failure.
        AdLoadCallback adLoadCallback = this.listener;
        if (adLoadCallback != null) {
            Object obj = this.loadedAd;
            if (obj != null) {
                adLoadCallback.onAdLoaded(obj);
            }
        }
    }
}
