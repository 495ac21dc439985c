// Stand-in for the Mobile Ads SDK's verbose-logging flag holder (zzbdu).
package com.google.android.gms.internal.ads;

public final class zzbdu {
    public static final zzbbn zza = new zzbbn("zzbdu.zza", Boolean.FALSE);
}
