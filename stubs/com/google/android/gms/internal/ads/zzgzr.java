// Stand-in for the Mobile Ads SDK's shaded protobuf-lite Parser.
package com.google.android.gms.internal.ads;

public interface zzgzr<T> {
}
