// Stand-in for the User Messaging Platform consent SDK (not served): no consent is needed, ads may be requested.
// zzj: ConsentInformation: an update finds that no consent is required; ads may then be requested.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public class zzj implements ConsentInformation {
    private boolean updated;

    /**
     * onFailure is never called here, unlike the UMP SDK.
     */
    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener onSuccess,
            OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            updated = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    @Override
    public boolean canRequestAds() {
        return updated;
    }
}
