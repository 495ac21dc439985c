// Stand-in for a Mobile Ads SDK protobuf-lite sub-message (PrimaryConfig): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class PrimaryConfig {
    private static final PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig();

    public static PrimaryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs newBuilder(PrimaryConfig prototype) {
        return new zzgxs(prototype);
    }
}
