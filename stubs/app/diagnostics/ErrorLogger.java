// Stand-in for the Mobile Ads SDK's client logger (util.client.zzm): "Ads"-tagged logging gated by level, and a 4000-character splitter.
package app.diagnostics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ErrorLogger {
    public static final Splitter splitter = new Splitter(4000);

    public static boolean isLoggable(int level) {
        return level >= Log.WARN || Log.isLoggable("Ads", level);
    }

    public static void logError(String message) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", message);
        }
    }

    public static void logDebug(String message) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("Ads", message);
        }
    }

    public static void logErrorWithThrowable(String message, Throwable error) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", message, error);
        }
    }

    public static final class Splitter {
        private final int length;

        public Splitter(int length) {
            this.length = length;
        }

        public Iterable<String> split(String text) {
            List<String> chunks = new ArrayList<>();
            for (int start = 0; start < text.length(); start += length) {
                chunks.add(text.substring(start, Math.min(text.length(), start + length)));
            }
            return chunks;
        }
    }
}
