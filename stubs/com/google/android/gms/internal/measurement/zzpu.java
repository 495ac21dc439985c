// Stand-in for Google Analytics for Firebase's measurement flag accessors (zzpu): each returns its flag's value.
package com.google.android.gms.internal.measurement;

public final class zzpu {
    public static boolean zzbValue = false;

    public static boolean zzb() {
        return zzbValue;
    }
}
