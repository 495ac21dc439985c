// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
