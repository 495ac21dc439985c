// Stand-in for the Mobile Ads SDK's FullScreenContentCallback adapter: the stub that forwards to the app's callback.
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenContentCallbackAdapter extends FullScreenContentCallbackStub {
    public final FullScreenContentCallback callback;

    public FullScreenContentCallbackAdapter(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Clicks and impressions stop in this stub, while the SDK's adapter passes them on to the
     * app's callback.
     */
    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissed() {
        if (callback != null) {
            callback.onAdDismissed();
        }
    }

    @Override
    public void onAdFailedToShow(AdError adError) {
        if (callback != null) {
            callback.onAdFailedToShow();
        }
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdShown() {
        if (callback != null) {
            callback.onAdShown();
        }
    }
}
