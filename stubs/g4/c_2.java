// Stand-in for Google Mobile Ads (not served): an ad network with no ad to fill.
// g4.c_2: the app's no-argument form of OnInitializationCompleteListener.
package g4;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface c_2 extends OnInitializationCompleteListener {
    void a();

    @Override
    default void onInitializationComplete(InitializationStatus status) {
        a();
    }
}
