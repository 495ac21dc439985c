// Stand-in for the measurement SDK's client side of the measurement service connection.
package app.measure;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementService extends ServiceComponent {
    public MeasurementServiceClient client;
    public final BundleHelper bundleHelper = new BundleHelper();
    public final List<Runnable> pending = new ArrayList<>();
    public int serviceCalls;

    public MeasurementService(MeasurementAppInfo host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public final MeasurementEvent createEvent(boolean includeTimestamps) {
        return new MeasurementEvent(host.store.getAppId());
    }

    /** Runs the task now when connected; otherwise keeps it until a connection is made. */
    public final void enqueue(Runnable task) {
        if (client == null) {
            pending.add(task);
        } else {
            task.run();
        }
    }

    public final void onServiceCall() {
        serviceCalls++;
    }

    public final BundleHelper bundleHelper() {
        return bundleHelper;
    }
}
