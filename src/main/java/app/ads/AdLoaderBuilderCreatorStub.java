/*
 * Gives RemoteCreator the implementation class name and converts the Binder it obtains into an ad
 * loader builder creator.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class AdLoaderBuilderCreatorStub extends RemoteCreator {
    public AdLoaderBuilderCreatorStub() {
        super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
    }

    @Override
    public final Object getRemoteCreator(IBinder iBinder) {
        AdLoaderBuilderCreatorProxy creator;
        // A null binder yields null. If the binder lives in this process and already exposes the
        // creator interface, that local object is reused; otherwise calls go through a new proxy.
        if (iBinder == null) {
            creator = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            if (queryLocalInterface instanceof AdLoaderBuilderCreatorProxy) {
                creator = (AdLoaderBuilderCreatorProxy) queryLocalInterface;
            } else {
                creator = new AdLoaderBuilderCreatorProxy(iBinder);
            }
        }
        return creator;
    }
}
