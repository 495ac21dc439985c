/*
 * Loads an interstitial with the ad-unit id stored under "interstitial" and keeps the result in
 * one static field that every caller shares.
 */
package app.notes;

import android.app.Activity;

import androidx.annotation.NonNull;

import ads.AdUnitIds;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Keeps the interstitial that a list shows before it opens a PDF.
public class AdHelper {
    /**
     * Holds the most recently loaded ad, or null after a failed load; each load replaces the value
     * for all screens.
     */
    public static InterstitialAd interstitialAd;

    /**
     * Returns at once, and the field changes later, when the load callback runs, so reading it
     * straight after this call may still show the old value.
     */
    public static void loadInterstitial(Activity activity) {
        InterstitialAd.load(activity, AdUnitIds.get("interstitial", activity), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError error) {
                        interstitialAd = null;
                    }
                });
    }
}
