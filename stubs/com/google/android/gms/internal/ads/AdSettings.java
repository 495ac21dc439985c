// Stand-in for a Mobile Ads SDK protobuf-lite sub-message (AdSettings): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class AdSettings {
    private static final AdSettings DEFAULT_INSTANCE = new AdSettings();

    public static AdSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs newBuilder(AdSettings prototype) {
        return new zzgxs(prototype);
    }
}
