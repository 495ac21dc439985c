// Stand-in for the Mobile Ads SDK's shaded protobuf-lite CodedInputStream: reads from a stream.
package com.google.android.gms.internal.ads;

import java.io.InputStream;

public final class zzgww {
    final InputStream input;

    public zzgww(InputStream input) {
        this.input = input;
    }
}
