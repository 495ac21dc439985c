// Stand-in for the Mobile Ads SDK's IAdManager binder interface: the calls the ad view makes on it.
package app.ads;

import android.os.RemoteException;

public interface AdEventListener {
    void pause() throws RemoteException;
}
