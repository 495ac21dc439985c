// Stand-in for the ListenableFuture that the Mobile Ads SDK's shaded Guava hands around: a Future that runs listeners on completion.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface SignalFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
