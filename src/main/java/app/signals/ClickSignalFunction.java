/*
 * Turns a click URI into a future. It requests the publisher custom-rendered click signals from
 * the manager, then passes that future, an AppendNasParamFunction holding the URI, and the
 * manager's executor to zzgcj.zzm.
 */
package app.signals;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzgbq;
import com.google.android.gms.internal.ads.zzgcj;

import com.google.android.gms.internal.ads.SignalFuture;

public final class ClickSignalFunction implements zzgbq {
    public final NativeAdsManager ads;

    public ClickSignalFunction(NativeAdsManager nativeAdsManager) {
        this.ads = nativeAdsManager;
    }

    @Override // com.google.android.gms.internal.ads.zzgbq
    public final SignalFuture zza(Object obj) {
        NativeAdsManager nativeAdsManager = this.ads;
        // The input must be a Uri; any other type fails this cast.
        Uri uri = (Uri) obj;
        return zzgcj.zzm(nativeAdsManager.requestSignals("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new AppendNasParamFunction(uri), nativeAdsManager.executor);
    }
}
