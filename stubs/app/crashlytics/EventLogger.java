// Stand-in for Firebase Crashlytics' analytics event logger interface.
package app.crashlytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle bundle);
}
