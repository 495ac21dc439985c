/*
 * Load callback that puts the loaded interstitial into the interstitialAd field of the
 * PracticalFragment2 it was built with, or sets that field to null when loading fails, so a null
 * field means no ad is ready.
 */
package app.notes;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Keeps the D.Pharm practical files' interstitial once it has loaded.
public class PracticalInterstitialCallback extends InterstitialAdLoadCallback {
    public final PracticalFragment2 fragment;

    public PracticalInterstitialCallback(PracticalFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd ad) {
        fragment.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError error) {
        fragment.interstitialAd = null;
    }
}
