// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// i4.h3_2: a loader that answers every request with its error (no ad reaches the native listener).
package i4;

import com.google.android.gms.ads.AdRequest;

public class h3_2 {
    public final AdFailure error;

    public h3_2(AdFailure error) {
        this.error = error;
    }

    public void a(AdRequest request) {
    }
}
