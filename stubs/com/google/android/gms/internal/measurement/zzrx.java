// Stand-in for Google Analytics for Firebase's measurement flag accessors (zzrx): each returns its flag's value.
package com.google.android.gms.internal.measurement;

public final class zzrx {
    public static boolean zzbValue = false;

    public static boolean zzb() {
        return zzbValue;
    }
}
