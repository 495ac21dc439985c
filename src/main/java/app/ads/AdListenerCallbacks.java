/*
 * Declares the ad lifecycle callbacks, plus an integer error-code event and a placeholder event,
 * as a Binder interface.
 */
package app.ads;

import android.os.IInterface;

public interface AdListenerCallbacks extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(AdError adError);

    void onAdImpression();

    void onAdLoaded();

    void onAdOpened();

    void onAdPlaceholder();

    void onAdSwipeGestureClicked();

    void onErrorCode(int i);
}
