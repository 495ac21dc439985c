// Stand-in for the Mobile Ads SDK's crash reporter (zzbtq): one per process, it keeps each reported throwable with its tag.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class zzbtq {
    private static zzbtq instance;
    public final List<String> reports = new ArrayList<>();

    public static synchronized zzbtq zza(Context context) {
        if (instance == null) {
            instance = new zzbtq();
        }
        return instance;
    }

    public synchronized void zzh(Throwable throwable, String tag) {
        Log.e("Ads", tag, throwable);
        reports.add(tag + ": " + throwable);
    }
}
