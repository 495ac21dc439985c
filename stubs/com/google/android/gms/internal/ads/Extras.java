// Stand-in for a Mobile Ads SDK protobuf-lite sub-message (Extras): its default instance and a builder from a prototype.
package com.google.android.gms.internal.ads;

public final class Extras {
    private static final Extras DEFAULT_INSTANCE = new Extras();

    public static Extras getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static zzgxs newBuilder(Extras prototype) {
        return new zzgxs(prototype);
    }
}
