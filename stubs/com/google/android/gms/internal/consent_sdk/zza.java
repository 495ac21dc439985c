// Stand-in for the User Messaging Platform consent SDK (not served): no consent is needed, ads may be requested.
// zza: the SDK's entry: zza(context).zzb() is the consent information of the app.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public class zza {
    private static zzj information;

    public static zza zza(Context context) {
        return new zza();
    }

    public synchronized zzj zzb() {
        if (information == null) {
            information = new zzj();
        }
        return information;
    }
}
