// Stand-in for the Mobile Ads SDK's flag registry (zzbbw): the flags this code reads.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbw {
    public static final zzbbn zzaC = new zzbbn("zzaC", Boolean.FALSE);
    public static final zzbbn zzbS = new zzbbn("zzbS", Boolean.FALSE);
    public static final zzbbn zzdW = new zzbbn("zzdW", Boolean.FALSE);
    public static final zzbbn zzla = new zzbbn("zzla", Boolean.FALSE);

    // Flag values live in the in-memory store, so there is nothing to load from the context.
    public static void zza(Context context) {
    }
}
