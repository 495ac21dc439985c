// Stand-in for the Mobile Ads SDK's IAdLoaderBuilderCreator proxy.
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzaxm;

public final class AdLoaderBuilderCreatorProxy extends zzaxm {
    public AdLoaderBuilderCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }
}
