// Stand-in for Google Analytics for Firebase's measurement flag accessors (zzqa): each returns its flag's value.
package com.google.android.gms.internal.measurement;

public final class zzqa {
    public static boolean zzcValue = false;

    public static boolean zzc() {
        return zzcValue;
    }
}
