// Stand-in for an engine component of the measurement SDK that reaches the Scion.
package app.measure;

public final class MeasurementPlatform extends AnalyticsComponent {
    public Object app;

    public MeasurementPlatform(AppContext context) {
        super(context);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public final void checkThread() {
        context.scheduler().checkOnWorkerThread();
    }
}
