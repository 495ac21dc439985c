// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// i4.y2_2: the SDK's singleton; d() initializes it and reports completion on the main thread.
package i4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class y2_2 {
    private static final y2_2 INSTANCE = new y2_2();
    public boolean initialized;

    public static y2_2 c() {
        return INSTANCE;
    }

    public void d(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }
}
