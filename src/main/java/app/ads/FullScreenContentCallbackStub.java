package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;

import java.util.Objects;

import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class FullScreenContentCallbackStub extends zzaxn implements FullScreenContentCallbacks {
    @Override
    public final boolean zzdF(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            if (i == 2) {
                FullScreenContentCallback c = ((FullScreenContentCallbackAdapter) this).callback;
                if (c != null) {
                    c.onAdShown();
                }
            } else if (i != 3) {
                if (i != 4 && i != 5) {
                    return false;
                }
                FullScreenContentCallback c4 = ((FullScreenContentCallbackAdapter) this).callback;
                if (c4 != null) {
                    if (i == 4) {
                        c4.onAdImpression();
                    } else {
                        c4.onAdClicked();
                    }
                }
            } else {
                FullScreenContentCallback c2 = ((FullScreenContentCallbackAdapter) this).callback;
                if (c2 != null) {
                    c2.onAdDismissed();
                }
            }
        } else {
            AdError adError = (AdError) zzaxo.zza(parcel, AdError.CREATOR);
            zzaxo.zzc(parcel);
            FullScreenContentCallback c3 = ((FullScreenContentCallbackAdapter) this).callback;
            if (c3 != null) {
                Objects.requireNonNull(adError);
                c3.onAdFailedToShow();
            }
        }
        parcel2.writeNoException();
        return true;
    }

    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }
}
