/*
 * Binds a remote Binder to the correlation ID provider descriptor and adds no calls of its own.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzaxm;

public final class CorrelationIdProxy extends zzaxm {
    public CorrelationIdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
