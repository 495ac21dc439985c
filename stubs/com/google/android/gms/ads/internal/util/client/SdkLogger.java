// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// SdkLogger: the SDK's logger.
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public class SdkLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
