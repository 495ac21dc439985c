// Stand-in for the Mobile Ads SDK's AdSignal sub-message zzbbc.zzap (protobuf-lite): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class zzbbc$zzap {
    private static final zzbbc$zzap DEFAULT_INSTANCE = new zzbbc$zzap();

    public static zzbbc$zzap zzf() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs zzd(zzbbc$zzap prototype) {
        return new zzgxs(prototype);
    }
}
