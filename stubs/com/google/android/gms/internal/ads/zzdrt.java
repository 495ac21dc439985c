// Stand-in for the Mobile Ads SDK's signal-timing keys (zzdrt).
package com.google.android.gms.internal.ads;

import java.util.Locale;

public enum zzdrt {
    GET_SIGNALS_SDKCORE_START,
    GET_SIGNALS_SDKCORE_END;

    public String zza() {
        return name().toLowerCase(Locale.ROOT);
    }
}
