/*
 * zza forwards each object it receives straight to the inherited zzc.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzapm;
import com.google.android.gms.internal.ads.zzbzt;

public final class ResponseHolder
        extends zzbzt implements zzapm {
    @Override
    public final void zza(Object object) {
        super.zzc(object);
    }
}
