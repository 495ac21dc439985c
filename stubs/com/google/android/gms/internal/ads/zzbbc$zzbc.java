// Stand-in for the Mobile Ads SDK's AdSignal sub-message zzbbc.zzbc (protobuf-lite): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbc {
    private static final zzbbc$zzbc DEFAULT_INSTANCE = new zzbbc$zzbc();

    public static zzbbc$zzbc zzg() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs zze(zzbbc$zzbc prototype) {
        return new zzgxs(prototype);
    }
}
