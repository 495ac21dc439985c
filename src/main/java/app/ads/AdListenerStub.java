/*
 * Receives ad listener calls by numeric code and turns each into one AdListenerCallbacks method,
 * leaving subclasses such as AdListenerWrapper to act on them. The descriptor passed to the base
 * class names the interface this receiver answers for.
 */
package app.ads;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;

public abstract class AdListenerStub extends zzaxn implements AdListenerCallbacks {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override
    public final boolean zzdF(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Codes 1 to 9 are handled and acknowledged with an empty no-exception reply, and any
        // other code returns false without writing a reply. For example, code 4 calls onAdLoaded,
        // while code 3 calls nothing but is still acknowledged.
        switch (i) {
            case 1:
                onAdClosed();
                break;
            case 2:
                // Arguments are read from the request before the callback runs: code 2 carries one
                // int, and code 8 carries one AdError parcelable.
                int readInt = parcel.readInt();
                zzaxo.zzc(parcel);
                onErrorCode(readInt);
                break;
            case 3:
                break;
            case 4:
                onAdLoaded();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                AdError adError = (AdError) zzaxo.zza(parcel, AdError.CREATOR);
                zzaxo.zzc(parcel);
                onAdFailedToLoad(adError);
                break;
            case 9:
                onAdSwipeGestureClicked();
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
