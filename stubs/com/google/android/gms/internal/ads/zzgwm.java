// Stand-in for the Mobile Ads SDK's shaded protobuf-lite ByteString: immutable bytes.
package com.google.android.gms.internal.ads;

public final class zzgwm {
    final byte[] bytes;

    public zzgwm(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
