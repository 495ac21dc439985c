// Stand-in for the Mobile Ads SDK's Volley Response.Listener.
package com.google.android.gms.internal.ads;

public interface zzapm {
    void zza(Object response);
}
