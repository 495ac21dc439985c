// Stand-in for the Mobile Ads SDK's shaded protobuf-lite DefaultInstanceBasedParser.
package com.google.android.gms.internal.ads;

public final class zzgxt<T> implements zzgzr<T> {
    public final T defaultInstance;

    public zzgxt(T defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
