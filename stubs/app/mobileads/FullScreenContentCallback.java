// Stand-in for the Mobile Ads SDK's public FullScreenContentCallback: full-screen ad shown, dismissed or failed to show.
package app.mobileads;

public abstract class FullScreenContentCallback {
    public void onAdShown() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailedToShow() {
    }
}
