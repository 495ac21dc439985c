// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// load() answers no fill on the main thread, so no InterstitialAd is ever handed out.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.AdFailure;

public abstract class InterstitialAd {
    /**
     * Always fails with no fill (code 3), never requesting an ad.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new AdFailure(3, "No fill.").toLoadAdError()));
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(com.google.android.gms.ads.FullScreenContentCallback callback);
}
