// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.MobileAdsSingleton;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MobileAdsSingleton.getInstance().initialize(context, listener);
    }
}
