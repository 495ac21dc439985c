// Stand-in for a measurement SDK Scion component (config access and its scheduled work).
package app.measure;

public class MeasurementContext extends AppComponent {
    public int scheduledRuns;
    public boolean initialized;

    public MeasurementContext(MeasurementAppInfo app) {
        super(app);
    }

    public final void checkOnWorkerThread() {
        app.scheduler().checkOnWorkerThread();
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final Logger logger() {
        return app.logger();
    }

    public final EventUtils eventUtils() {
        return new EventUtils();
    }

    public final MeasurementService service() {
        return app.service;
    }

    public final ConsentStorage consentStorage() {
        return new ConsentStorage(app.context);
    }

    public final MeasurementConfig config() {
        return app.settings;
    }

    public final void runScheduled() {
        scheduledRuns++;
    }
}
