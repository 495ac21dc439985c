// Stand-in for the measurement SDK's shared-preferences component (the prefs the measurement code reads and writes).
package app.measure;

import android.content.Context;
import android.content.SharedPreferences;

public final class MeasurementPrefs {
    public final Pref<Boolean> backgroundPref;
    public final Pref<Long> lastActiveTime;
    public final Pref<String> deepLink;
    public final Pref<Long> deepLinkTime;

    public MeasurementPrefs(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        backgroundPref = new Pref<>(prefs, "background", false);
        lastActiveTime = new Pref<>(prefs, "last_active_time", 0L);
        deepLink = new Pref<>(prefs, "deeplink", null);
        deepLinkTime = new Pref<>(prefs, "deeplink_time", 0L);
    }
}
