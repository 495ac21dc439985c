// Stand-in for Google Analytics for Firebase's measurement flag accessors (zzrf): each returns its flag's value.
package com.google.android.gms.internal.measurement;

public final class zzrf {
    public static long zzcValue = 0L;

    public static long zzc() {
        return zzcValue;
    }
}
