// Stand-in for the Mobile Ads SDK's BaseAdView: a view holding its ad view client.
package app.adview;

import android.content.Context;
import android.view.View;

import app.ads.AdViewImpl;

public class AdViewWrapper extends View {
    public final AdViewImpl impl = new AdViewImpl();

    public AdViewWrapper(Context context) {
        super(context);
    }
}
