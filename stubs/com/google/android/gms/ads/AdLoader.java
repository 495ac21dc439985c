// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// The native-ad loader, built from the SDK's loader; loadAd() requests an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzboi;
import com.google.android.gms.internal.ads.zzbsc;
import com.google.android.gms.ads.internal.client.AdFailure;
import com.google.android.gms.ads.internal.client.AdLoaderBuilderClient;
import com.google.android.gms.ads.internal.client.AdLoaderBuilderTask;
import com.google.android.gms.ads.internal.client.ClientGlobals;
import com.google.android.gms.ads.internal.client.FailingAdLoader;
import com.google.android.gms.ads.internal.util.client.SdkLogger;

public class AdLoader {
    private final Context context;
    private final FailingAdLoader loader;

    public AdLoader(Context context, FailingAdLoader loader) {
        this.context = context;
        this.loader = loader;
    }

    /**
     * Here the request goes to a loader whose loadAd does nothing, so nothing is sent and no
     * listener hears back, unlike the SDK, which sends an ad request.
     */
    public void loadAd(AdRequest request) {
        loader.loadAd(request);
    }

    public static class Builder {
        private final Context context;
        private final AdLoaderBuilderClient builder;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.builder = (AdLoaderBuilderClient) new AdLoaderBuilderTask(ClientGlobals.INSTANCE.clientFactory, context, adUnitId, new zzboi()).create(context, false);
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            try {
                builder.addNativeAdListener(new zzbsc(listener));
            } catch (RemoteException e) {
                SdkLogger.error("Failed to add google native ad listener", e);
            }
            return this;
        }

        public AdLoader build() {
            try {
                return new AdLoader(context, builder.build());
            } catch (RemoteException e) {
                return new AdLoader(context, new FailingAdLoader(AdFailure.from("Failed to build AdLoader.", e)));
            }
        }
    }
}
