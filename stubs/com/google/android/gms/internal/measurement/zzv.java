// Stand-in for the measurement SDK (not served): a sink of log calls.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String message, List args, boolean isPii, boolean isNative);
}
