// Stand-in for the Mobile Ads SDK's AdSignal sub-message zzbbc.zzba (protobuf-lite): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class zzbbc$zzba {
    private static final zzbbc$zzba DEFAULT_INSTANCE = new zzbbc$zzba();

    public static zzbbc$zzba zzi() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs zzg(zzbbc$zzba prototype) {
        return new zzgxs(prototype);
    }
}
