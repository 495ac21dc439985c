// Stand-in for the Mobile Ads SDK's AdSignal sub-message zzbbc.zzau (protobuf-lite): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class zzbbc$zzau {
    private static final zzbbc$zzau DEFAULT_INSTANCE = new zzbbc$zzau();

    public static zzbbc$zzau zzf() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs zzd(zzbbc$zzau prototype) {
        return new zzgxs(prototype);
    }
}
