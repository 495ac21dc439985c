// Stand-in for the measurement SDK's Scion-side component base (initialized once; reaches the Scion's parts).
package app.measure;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public abstract class ServiceComponent {
    public final MeasurementAppInfo host;
    public boolean initialized;

    public ServiceComponent(MeasurementAppInfo host) {
        this.host = host;
    }

    public abstract boolean onInitialize();

    public final void initialize() {
        onInitialize();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void checkOnWorkerThread() {
        host.scheduler().checkOnWorkerThread();
    }

    public final Logger logger() {
        return host.logger();
    }

    public final MeasurementConfig config() {
        return host.settings;
    }

    public final MeasurementPrefs preferences() {
        return host.prefs();
    }

    public final Clock clock() {
        return DefaultClock.getInstance();
    }
}
