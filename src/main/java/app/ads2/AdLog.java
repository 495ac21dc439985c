/*
 * Writes verbose log lines under the "Ads" tag, but only when the inherited verbose-level check
 * passes and the Boolean flag read from zzbdu.zza is true. Messages over 4000 characters are
 * broken up by the inherited splitter and written as several lines.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.internal.ads.zzbdu;

import app.diagnostics.ErrorLogger;

public final class AdLog extends ErrorLogger {
    public static void logVerbose(String message) {
        if (AdLog.isLoggable()) {
            // A null message or one of up to 4000 characters goes out in one call. A
            // 9000-character message takes the chunked path below instead.
            if (message == null || message.length() <= 4000) {
                Log.v("Ads", message);
                return;
            }
            // Long messages are split into chunks; only the first one uses the main tag.
            boolean first = true;
            for (String chunk : splitter.split(message)) {
                if (first) {
                    Log.v("Ads", chunk);
                } else {
                    Log.v("Ads-cont", chunk);
                }
                first = false;
            }
        }
    }

    /**
     * This uses the same gate as logVerbose, but the throwable is passed to Log.v and the message
     * is never split.
     */
    public static void logVerboseWithThrowable(String message, Throwable error) {
        if (AdLog.isLoggable()) {
            Log.v("Ads", message, error);
        }
    }

    public static boolean isLoggable() {
        // The flag's value is cast and unboxed, so it must be a non-null Boolean.
        return AdLog.isLoggable(Log.VERBOSE) && (Boolean) zzbdu.zza.zze();
    }
}
