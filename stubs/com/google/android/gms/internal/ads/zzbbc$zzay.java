// Stand-in for the Mobile Ads SDK's AdSignal sub-message zzbbc.zzay (protobuf-lite): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class zzbbc$zzay {
    private static final zzbbc$zzay DEFAULT_INSTANCE = new zzbbc$zzay();

    public static zzbbc$zzay zzh() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs zzf(zzbbc$zzay prototype) {
        return new zzgxs(prototype);
    }
}
