// Stand-in for Google Analytics for Firebase's measurement flag accessors (zzrl): each returns its flag's value.
package com.google.android.gms.internal.measurement;

public final class zzrl {
    public static boolean zzjValue = false;

    public static boolean zzj() {
        return zzjValue;
    }
}
