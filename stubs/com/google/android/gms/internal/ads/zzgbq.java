// Stand-in for the Mobile Ads SDK's shaded Guava AsyncFunction.
package com.google.android.gms.internal.ads;


public interface zzgbq {
    SignalFuture zza(Object input);
}
