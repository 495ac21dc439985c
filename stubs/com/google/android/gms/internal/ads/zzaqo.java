// Stand-in for the Mobile Ads SDK's Volley factory: a request queue on a background thread (the network stack argument may be null).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executors;

public final class zzaqo {
    public static zzapk zza(Context context, Object networkStack) {
        return new zzapk(Executors.newSingleThreadExecutor());
    }
}
