/*
 * Adapts incoming listener callbacks to a public AdListener, forwarding each lifecycle event when
 * a listener was supplied. A null listener turns every callback into a no-op. The raw error code
 * and placeholder events are dropped even when a listener is set, so load failures reach the
 * listener only through onAdFailedToLoad.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;

public final class AdListenerWrapper extends AdListenerStub {
    public final AdListener listener;

    @Override
    public final void onErrorCode(int i) {
    }

    @Override
    public final void onAdPlaceholder() {
    }

    /**
     * The listener may be null, and it stays fixed for the wrapper's lifetime.
     */
    public AdListenerWrapper(AdListener adListener) {
        this.listener = adListener;
    }

    @Override
    public final void onAdClicked() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        AdListener adListener = this.listener;
        if (adListener != null) {
            // The failure is converted with toLoadAdError before delivery, so adError must be
            // non-null whenever a listener is set.
            adListener.onAdFailedToLoad(adError.toLoadAdError());
        }
    }

    @Override
    public final void onAdImpression() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdImpression();
        }
    }

    @Override
    public final void onAdLoaded() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdOpened();
        }
    }

    @Override
    public final void onAdSwipeGestureClicked() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdSwipeGestureClicked();
        }
    }
}
