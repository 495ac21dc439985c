// Stand-in for the Mobile Ads SDK's public FullScreenContentCallback: full-screen ad shown, seen, clicked, dismissed or
// failed to show.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShown() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow() {
    }
}
