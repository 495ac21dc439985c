/*
 * Decodes incoming full-screen content events by numeric code and forwards them to the public
 * FullScreenContentCallback held by a FullScreenContentCallbackAdapter. Code 1 is a show failure
 * with an AdError argument, 2 is shown, 3 is dismissed, 4 is impression and 5 is clicked, while
 * any other code returns false. Each handled code is acknowledged with an empty no-exception
 * reply, even when no callback is set.
 */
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
                // Each branch casts this to FullScreenContentCallbackAdapter, so every instance
                // must be that subclass or the cast throws ClassCastException.
                FullScreenContentCallback callback = ((FullScreenContentCallbackAdapter) this).callback;
                if (callback != null) {
                    callback.onAdShown();
                }
            } else if (i != 3) {
                if (i != 4 && i != 5) {
                    return false;
                }
                FullScreenContentCallback callback = ((FullScreenContentCallbackAdapter) this).callback;
                if (callback != null) {
                    if (i == 4) {
                        callback.onAdImpression();
                    } else {
                        callback.onAdClicked();
                    }
                }
            } else {
                FullScreenContentCallback callback = ((FullScreenContentCallbackAdapter) this).callback;
                if (callback != null) {
                    callback.onAdDismissed();
                }
            }
        } else {
            // The AdError is read out of the request even when no callback is set. A non-null
            // callback then requires the error to be non-null before the no-argument failure
            // callback runs.
            AdError adError = (AdError) zzaxo.zza(parcel, AdError.CREATOR);
            zzaxo.zzc(parcel);
            FullScreenContentCallback callback = ((FullScreenContentCallbackAdapter) this).callback;
            if (callback != null) {
                Objects.requireNonNull(adError);
                callback.onAdFailedToShow();
            }
        }
        parcel2.writeNoException();
        return true;
    }

    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }
}
