// Stand-in for the Mobile Ads SDK's TaggingLibraryJsInterface: click-signal appenders, the ad's context and view, and its URL pinger.
package app.signals;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzffk;

public final class ClickTracker {
    public final Context context;
    public final View view;
    public final zzffk clickSignals;
    public zzffk clickSignalsOverride;
    public final UrlPinger urlPinger;

    public ClickTracker(Context context, View view, zzffk clickSignals, UrlPinger urlPinger) {
        this.context = context;
        this.view = view;
        this.clickSignals = clickSignals;
        this.urlPinger = urlPinger;
    }

    public interface UrlPinger {
        void ping(String url, Object headers);
    }
}
