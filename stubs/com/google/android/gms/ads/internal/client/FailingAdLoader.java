// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// FailingAdLoader: a loader that answers every request with its error (no ad reaches the native listener).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.AdRequest;

public class FailingAdLoader {
    public final AdFailure error;

    public FailingAdLoader(AdFailure error) {
        this.error = error;
    }

    public void loadAd(AdRequest request) {
    }
}
