// Stand-in for the Mobile Ads SDK's native signals result (zzdoa).
package com.google.android.gms.internal.ads;

public final class zzdoa {
}
