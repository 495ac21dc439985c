// Stand-in for the Mobile Ads SDK's SettableFuture (zzbzt).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;


public class zzbzt extends CompletableFuture<Object> implements SignalFuture {
    public final boolean zzc(Object value) {
        return complete(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
