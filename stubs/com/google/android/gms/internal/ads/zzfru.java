// Stand-in for the Mobile Ads SDK's Handler base (zzfru): every message is dispatched through the overridable zza.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class zzfru extends Handler {
    public zzfru(Looper looper) {
        super(looper);
    }

    @Override
    public final void dispatchMessage(Message message) {
        zza(message);
    }

    public void zza(Message message) {
        super.dispatchMessage(message);
    }
}
