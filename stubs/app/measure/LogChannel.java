// Stand-in for the measurement SDK's log channel (one level of its logger): writes the message and its arguments to logcat.
package app.measure;

import android.util.Log;

import java.util.Arrays;

public final class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    /**
     * Prints whether or not isLoggable allows the level; the SDK checks first.
     */
    public final void log(String message, Object... args) {
        Log.println(priority, "FA", args.length == 0 ? message : message + ": " + Arrays.toString(args));
    }
}
