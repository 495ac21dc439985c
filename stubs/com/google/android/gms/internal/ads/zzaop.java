// Stand-in for the Mobile Ads SDK's Volley AuthFailureError.
package com.google.android.gms.internal.ads;

public class zzaop extends Exception {
    public zzaop(String message) {
        super(message);
    }
}
