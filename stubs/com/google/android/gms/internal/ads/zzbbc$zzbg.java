// Stand-in for the Mobile Ads SDK's AdSignal sub-message zzbbc.zzbg (protobuf-lite): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class zzbbc$zzbg {
    private static final zzbbc$zzbg DEFAULT_INSTANCE = new zzbbc$zzbg();

    public static zzbbc$zzbg zzg() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs zze(zzbbc$zzbg prototype) {
        return new zzgxs(prototype);
    }
}
