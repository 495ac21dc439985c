// Stand-in for Google Analytics for Firebase's measurement flag accessors (zzpd): each returns its flag's value.
package com.google.android.gms.internal.measurement;

public final class zzpd {
    public static boolean zzdValue = false;

    public static boolean zzd() {
        return zzdValue;
    }
}
