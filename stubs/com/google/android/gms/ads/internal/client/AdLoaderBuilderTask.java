// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// AdLoaderBuilderTask: the task that makes an ad-loader builder for an ad unit.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.internal.ads.zzboi;

public class AdLoaderBuilderTask {
    private final String adUnitId;

    public AdLoaderBuilderTask(ClientFactory clientFactory, Context context, String adUnitId, zzboi adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object create(Context context, boolean remote) {
        return new AdLoaderBuilderClient(adUnitId);
    }
}
