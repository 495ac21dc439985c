// Stand-in for the Mobile Ads SDK's AdSignal sub-message zzbbc.zzbj (protobuf-lite): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbj {
    private static final zzbbc$zzbj DEFAULT_INSTANCE = new zzbbc$zzbj();

    public static zzbbc$zzbj zzf() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs zzd(zzbbc$zzbj prototype) {
        return new zzgxs(prototype);
    }
}
