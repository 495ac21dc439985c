/*
 * Declares the full-screen ad event callbacks as a Binder interface, with the show failure
 * carrying an AdError.
 */
package app.ads;

import android.os.IInterface;

public interface FullScreenContentCallbacks extends IInterface {
    void onAdClicked();

    void onAdDismissed();

    void onAdFailedToShow(AdError adError);

    void onAdImpression();

    void onAdShown();
}
