// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// a4.f: AdLoader, built from the SDK's loader; a() requests an ad.
package a4;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class f {
    private final Context context;
    private final i4.h3_2 loader;

    public f(Context context, i4.h3_2 loader) {
        this.context = context;
        this.loader = loader;
    }

    public void a(AdRequest request) {
        loader.a(request);
    }
}
