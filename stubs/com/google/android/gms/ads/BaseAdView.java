// Stand-in for the Mobile Ads SDK's BaseAdView: a view holding its ad view client.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import app.ads.AdViewImpl;

/**
 * A plain View here; the SDK's BaseAdView is a ViewGroup.
 */
public class BaseAdView extends View {
    public final AdViewImpl impl = new AdViewImpl();

    public BaseAdView(Context context) {
        super(context);
    }
}
