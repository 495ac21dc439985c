// Stand-in for Google Analytics for Firebase's measurement flag accessors (zzqg): each returns its flag's value.
package com.google.android.gms.internal.measurement;

public final class zzqg {
    public static boolean zzaValue = false;

    public static boolean zza() {
        return zzaValue;
    }
}
