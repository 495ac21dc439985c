// Stand-in for the Mobile Ads SDK's shaded Guava Futures: transform and immediateFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;


public final class zzgcj {
    /**
     * Cancelling the result never cancels the input here, unlike Guava's transform, which does.
     */
    public static SignalFuture zzm(SignalFuture input, zzful function, Executor executor) {
        zzbzt output = new zzbzt();
        input.addListener(() -> {
            try {
                output.zzc(function.apply(input.get()));
            } catch (ExecutionException e) {
                output.completeExceptionally(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                output.completeExceptionally(e);
            }
        }, executor);
        return output;
    }

    public static SignalFuture zzh(Object value) {
        zzbzt future = new zzbzt();
        future.zzc(value);
        return future;
    }
}
