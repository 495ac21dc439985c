package consent;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.pelvarex.pharmacy.MainActivityNew;

// Once the consent information is up to date, starts the ads if they may be requested.
public class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final MainActivityNew activity;

    public ConsentUpdateListener(MainActivityNew activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // getAndSet makes initialize run at most once, even if consent updates succeed several
        // times.
        if (activity.consentInformation.canRequestAds() && !activity.adsStarted.getAndSet(true)) {
            // The initialization status is not looked at.
            MobileAds.initialize(activity, status -> { });
        }
    }
}
