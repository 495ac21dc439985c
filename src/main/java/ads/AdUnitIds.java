package ads;

import android.content.Context;

// The ad-unit ids, by ad slot ("interstitial", "nativeAds", ...), as the database node "ads" gave them.
public class AdUnitIds {
    public static final String STORE = "ads";

    /**
     * Until the "ads" node has been stored, every slot reads as an empty string.
     */
    public static String get(String key, Context context) {
        return context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString(key, "");
    }
}
