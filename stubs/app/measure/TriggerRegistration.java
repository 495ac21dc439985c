// Stand-in for the measurement SDK's trigger registration, run as the context's scheduled work.
package app.measure;

public final class TriggerRegistration implements Runnable {
    public final MeasurementContext context;
    public final int kind;

    public TriggerRegistration(MeasurementContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        context.runScheduled();
    }
}
