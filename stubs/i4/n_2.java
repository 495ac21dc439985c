// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// i4.n_2: the task that makes an ad-loader builder for an ad unit.
package i4;

import android.content.Context;

import com.google.android.gms.internal.ads.zzboi;

public class n_2 {
    private final String adUnitId;

    public n_2(s_2 clientFactory, Context context, String adUnitId, zzboi adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new l0_2(adUnitId);
    }
}
