// Stand-in for the Mobile Ads SDK's ad utilities (util.zzs): the main-thread handler, launching intents, pinging URLs, reporting crashes.
package app.ads2;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzbtq;

import java.net.HttpURLConnection;
import java.net.URL;

import app.diagnostics.ErrorLogger;

public final class AdUtils {
    public static final MainHandler handler = new MainHandler(Looper.getMainLooper());

    public static void launchIntent(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Throwable unused) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    // Pings the URL on a background thread with the given user agent.
    public static void dispatch(Context context, String userAgent, String url) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("User-Agent", userAgent);
                connection.getResponseCode();
                connection.disconnect();
            } catch (Exception e) {
                ErrorLogger.logErrorWithThrowable("Error while pinging URL: " + url, e);
            }
        }).start();
    }

    public static void reportThrowable(Object context, Throwable throwable) {
        if (context instanceof Context) {
            zzbtq.zza((Context) context).zzh(throwable, "AdMobHandler.dispatchMessage");
        }
    }
}
