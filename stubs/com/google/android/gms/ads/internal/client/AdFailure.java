// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// AdFailure: an ad error (code and message); from() turns a failure into one.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.LoadAdError;

public class AdFailure {
    public final int code;
    public final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AdFailure from(String message, Throwable error) {
        return new AdFailure(0, message);
    }

    public LoadAdError toLoadAdError() {
        return new LoadAdError(code, message);
    }
}
