// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// The SDK's singleton; initialize() initializes it and reports completion on the main thread.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAdsSingleton {
    private static final MobileAdsSingleton INSTANCE = new MobileAdsSingleton();
    public boolean initialized;

    public static MobileAdsSingleton getInstance() {
        return INSTANCE;
    }

    /**
     * Only sets the flag and posts an empty status; no adapters start.
     */
    public void initialize(Context context, OnInitializationCompleteListener listener) {
        initialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }
}
