// Stand-in for the Mobile Ads SDK's flag (zzbbn): its name, its default value, and its current value in the flag store.
package com.google.android.gms.internal.ads;

import app.ads.AdsGlobals;

public final class zzbbn {
    public final String name;
    public final Object defaultValue;

    public zzbbn(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object zze() {
        return AdsGlobals.instance.flags.get(this);
    }
}
