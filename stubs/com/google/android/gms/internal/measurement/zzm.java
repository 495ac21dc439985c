// Stand-in for the measurement SDK's named script value (zzm): a name bound to a function.
package com.google.android.gms.internal.measurement;

public final class zzm {
    public final String name;
    public final Object value;

    public zzm(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
