// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// i4.FailingAdLoader: a loader that answers every request with its error (no ad reaches the native listener).
package i4;

import com.google.android.gms.ads.AdRequest;

public class FailingAdLoader {
    public final AdFailure error;

    public FailingAdLoader(AdFailure error) {
        this.error = error;
    }

    public void loadAd(AdRequest request) {
    }
}
