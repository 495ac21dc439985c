// Stand-in for the Mobile Ads SDK's signal-collection request (zzbvb): its bundle of timings.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class zzbvb {
    public Bundle zzm = new Bundle();
}
