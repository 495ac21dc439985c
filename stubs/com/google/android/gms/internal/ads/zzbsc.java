// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// zzbsc: wraps the app's native-ad listener for the SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public class zzbsc {
    public final NativeAd.OnNativeAdLoadedListener listener;

    public zzbsc(NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
