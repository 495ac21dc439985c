// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// i4.i3_2: an ad error (code and message).
package i4;

import com.google.android.gms.ads.LoadAdError;

public class i3_2 {
    public final int code;
    public final String message;

    public i3_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public LoadAdError a() {
        return new LoadAdError(code, message);
    }
}
