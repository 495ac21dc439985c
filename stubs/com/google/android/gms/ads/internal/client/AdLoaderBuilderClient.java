// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// AdLoaderBuilderClient: the ad-loader builder: it keeps the native-ad listener and builds the loader.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbsc;

public class AdLoaderBuilderClient {
    public final String adUnitId;
    public zzbsc nativeListener;

    AdLoaderBuilderClient(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addNativeAdListener(zzbsc listener) throws RemoteException {
        nativeListener = listener;
    }

    /**
     * Always yields a failing loader, unlike the SDK's working one.
     */
    public FailingAdLoader build() throws RemoteException {
        return new FailingAdLoader(new AdFailure(3, "No fill."));
    }
}
