/*
 * Receives the Mobile Ads initialization-complete callback and ignores its status, so startup does
 * no follow-up work.
 */
package com.pelvarex.pharmacy;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        return;
    }
}
