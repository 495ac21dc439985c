// Stand-in for the Mobile Ads SDK's Volley RequestQueue: runs each queued request on its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzapk {
    private final Executor executor;

    public zzapk(Executor executor) {
        this.executor = executor;
    }

    public Runnable zza(Runnable request) {
        executor.execute(request);
        return request;
    }
}
