/*
 * Load callback that puts the loaded interstitial into the interstitialAd field of the
 * BooksFragment2 it was built with, or sets that field to null when loading fails, so a null field
 * means no ad is ready.
 */
package app.notes;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Keeps the D.Pharm books' interstitial once it has loaded.
public class BooksInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final BooksFragment2 fragment;

    public BooksInterstitialLoadCallback(BooksFragment2 fragment) {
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
