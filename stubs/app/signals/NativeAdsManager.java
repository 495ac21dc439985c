// Stand-in for the Mobile Ads SDK's native-ads JS engine client: adds query parameters, answers signal requests, hands signals to its listener.
package app.signals;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzgcj;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.SignalFuture;

public final class NativeAdsManager {
    public final Executor executor;
    public final Listener signalsListener;
    public final Map<String, String> engineAnswers = new HashMap<>();

    public NativeAdsManager(Executor executor, Listener signalsListener) {
        this.executor = executor;
        this.signalsListener = signalsListener;
    }

    public static Uri appendQueryParameter(Uri uri, String key, String value) {
        return uri.buildUpon().appendQueryParameter(key, value).build();
    }

    // The engine answers the named JS function with the value it holds for it.
    public SignalFuture requestSignals(String function) {
        return zzgcj.zzh(engineAnswers.get(function));
    }

    public interface Listener {
        void onSignals(Object signals);
    }
}
