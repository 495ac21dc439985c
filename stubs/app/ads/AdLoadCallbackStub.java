// Stand-in for the Mobile Ads SDK's IAdLoadCallback stub: call 1 is onAdLoaded, call 2 onAdFailedToLoad(AdError).
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;

public abstract class AdLoadCallbackStub extends zzaxn implements AdLoadCallbacks {
    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean zzdF(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onAdLoaded();
        } else if (code == 2) {
            AdError adError = (AdError) zzaxo.zza(data, AdError.CREATOR);
            zzaxo.zzc(data);
            onAdFailedToLoad(adError);
        } else {
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
