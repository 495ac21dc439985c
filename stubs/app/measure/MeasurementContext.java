// Stand-in for a measurement SDK Scion component (config access and its scheduled work).
package app.measure;

public class MeasurementContext extends AppComponent {
    public int scheduledRuns;

    public MeasurementContext(MeasurementAppInfo app) {
        super(app);
    }

    public final MeasurementConfig config() {
        return app.settings;
    }

    public final void runScheduled() {
        scheduledRuns++;
    }
}
