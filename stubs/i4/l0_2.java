// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// i4.l0_2: the ad-loader builder: it keeps the native-ad listener and builds the loader.
package i4;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbsc;

public class l0_2 {
    public final String adUnitId;
    public zzbsc nativeListener;

    l0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void zzk(zzbsc listener) throws RemoteException {
        nativeListener = listener;
    }

    public FailingAdLoader build() throws RemoteException {
        return new FailingAdLoader(new AdFailure(3, "No fill."));
    }
}
