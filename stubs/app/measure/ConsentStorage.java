// Stand-in for the measurement SDK's consent storage in the measurement prefs.
package app.measure;

import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentStorage {
    private final Context context;

    public ConsentStorage(Context context) {
        this.context = context;
    }

    /**
     * Checks nothing, unlike the SDK, which throws off its worker thread.
     */
    public final void checkOnWorkerThread() {
    }

    public final SharedPreferences preferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    /** The stored DMA consent; nothing stored counts as source 100, the lowest precedence. */
    public final ConsentSettings getConsentSettings() {
        String value = preferences().getString("dma_consent_settings", null);
        return value == null ? new ConsentSettings(100, null) : new ConsentSettings(Integer.parseInt(value.split(";")[0]), value);
    }
}
