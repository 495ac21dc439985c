// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// The native-ad loader, built from the SDK's loader; loadAd() requests an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzboi;
import com.google.android.gms.internal.ads.zzbsc;

public class AdLoader {
    private final Context context;
    private final i4.FailingAdLoader loader;

    public AdLoader(Context context, i4.FailingAdLoader loader) {
        this.context = context;
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        loader.loadAd(request);
    }

    public static class Builder {
        private final Context context;
        private final i4.l0_2 builder;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.builder = (i4.l0_2) new i4.n_2(i4.u_2.f.b, context, adUnitId, new zzboi()).d(context, false);
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            try {
                builder.zzk(new zzbsc(listener));
            } catch (RemoteException e) {
                m4.m_2.h("Failed to add google native ad listener", e);
            }
            return this;
        }

        public AdLoader build() {
            try {
                return new AdLoader(context, builder.build());
            } catch (RemoteException e) {
                return new AdLoader(context, new i4.FailingAdLoader(i4.AdFailure.from("Failed to build AdLoader.", e)));
            }
        }
    }
}
