/*
 * Load callback that shows the interstitial over the activity it was built with as soon as the ad
 * arrives; a failed load is not handled here.
 */
package app.notes;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Shows the PDF screen's interstitial once it has loaded.
public class AdCallback extends InterstitialAdLoadCallback {
    public final Activity activity;

    public AdCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd ad) {
        ad.show(activity);
    }
}
