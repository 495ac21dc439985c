// Stand-in for the Mobile Ads SDK's AdSignal sub-message zzbbc.zzbe (protobuf-lite): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbe {
    private static final zzbbc$zzbe DEFAULT_INSTANCE = new zzbbc$zzbe();

    public static zzbbc$zzbe zzj() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs zzh(zzbbc$zzbe prototype) {
        return new zzgxs(prototype);
    }
}
