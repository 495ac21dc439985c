// Stand-in for the Mobile Ads SDK's shaded protobuf-lite MethodToInvoke; the messages switch on the ordinals:
// 0 get/1 set memoized is-initialized, 2 build message info, 3 new mutable instance, 4 new builder, 5 default instance, 6 parser.
package com.google.android.gms.internal.ads;

public enum zzgxx {
    zza, zzb, zzc, zzd, zze, zzf, zzg
}
