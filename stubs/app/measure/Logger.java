// Stand-in for the measurement SDK's logger: its channels by level.
package app.measure;

import android.util.Log;

public final class Logger {
    public final LogChannel verbose = new LogChannel(Log.VERBOSE);
    public final LogChannel debug = new LogChannel(Log.DEBUG);
    public final LogChannel warn = new LogChannel(Log.WARN);
    public final LogChannel error = new LogChannel(Log.ERROR);
    public final LogChannel errorPii = new LogChannel(Log.ERROR);
    public final LogChannel errorNative = new LogChannel(Log.ERROR);
    public final LogChannel warnPii = new LogChannel(Log.WARN);
    public final LogChannel warnNative = new LogChannel(Log.WARN);
    public final LogChannel info = new LogChannel(Log.INFO);

    public final boolean isLoggable(int priority) {
        return Log.isLoggable("FA", priority);
    }
}
