// Stand-in for the Mobile Ads SDK's shaded protobuf-lite GeneratedMessageLite.Builder: holds the message being built.
package com.google.android.gms.internal.ads;

public class zzgxs {
    private Object message;

    public zzgxs() {
    }

    public zzgxs(Object message) {
        this.message = message;
    }

    // The messages merged here carry no fields of their own, so the merged message is the one merged in.
    public final zzgxs zzbj(Object other) {
        this.message = other;
        return this;
    }

    public final Object zzbs() {
        return message;
    }
}
