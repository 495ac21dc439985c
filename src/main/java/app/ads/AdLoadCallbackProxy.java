/*
 * Sends load results across a Binder to a remote load callback, using code 1 for success with no
 * arguments and code 2 for a failure that carries the AdError.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxm;
import com.google.android.gms.internal.ads.zzaxo;

public final class AdLoadCallbackProxy extends zzaxm implements AdLoadCallbacks {
    public AdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        Parcel zza = zza();
        zzaxo.zzd(zza, adError);
        zzdc(2, zza);
    }

    @Override
    public final void onAdLoaded() {
        zzdc(1, zza());
    }
}
