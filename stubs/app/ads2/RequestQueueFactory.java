// Stand-in for the Mobile Ads SDK's own request queue factory: a queue on a shared thread pool.
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzapk;

import java.util.concurrent.Executors;

public final class RequestQueueFactory {
    public static zzapk create(Context context) {
        return new zzapk(Executors.newCachedThreadPool());
    }
}
