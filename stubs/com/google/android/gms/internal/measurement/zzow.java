// Stand-in for Google Analytics for Firebase's measurement flag accessors (zzow): each returns its flag's value.
package com.google.android.gms.internal.measurement;

public final class zzow {
    public static long zzagValue = 0L;

    public static long zzag() {
        return zzagValue;
    }

    public static long zzoValue = 0L;

    public static long zzo() {
        return zzoValue;
    }

    public static boolean zzeValue = false;

    public static boolean zze() {
        return zzeValue;
    }

    public static boolean zzajValue = false;

    public static boolean zzaj() {
        return zzajValue;
    }
}
