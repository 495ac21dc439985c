// Stand-in for the Mobile Ads SDK's shaded protobuf-lite InvalidProtocolBufferException.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class zzgyn extends IOException {
    public zzgyn(String message) {
        super(message);
    }
}
