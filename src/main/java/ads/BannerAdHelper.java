/*
 * Builds a standard-size banner ad view, adds it to the given container and starts its load, using
 * the ad-unit id stored under the key "banner" for this activity.
 */
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

// Puts a banner into a screen's banner container and loads it.
public class BannerAdHelper {
    public static void loadBanner(LinearLayout container, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AdUnitIds.get("banner", activity));
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
