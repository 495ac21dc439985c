// Stand-in for the Mobile Ads SDK's shaded Guava AsyncFunction.
package com.google.android.gms.internal.ads;

import d8.SignalFuture;

public interface zzgbq {
    SignalFuture zza(Object input);
}
