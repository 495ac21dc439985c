// Stand-in for the measurement SDK's client side of the measurement service connection.
package app.measure;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementService extends ServiceComponent {
    public MeasurementServiceClient client;
    public final BundleHelper bundleHelper = new BundleHelper();
    public final List<Runnable> pending = new ArrayList<>();
    public int serviceCalls;
    public int queuedSends;
    public boolean consentPending = true;
    public boolean connectRequested;
    public final LocalStore localStore = new LocalStore();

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

    public final boolean isConnected() {
        return client != null;
    }

    public final boolean isServiceUsable() {
        return client != null;
    }

    /**
     * This only records the request and connects nothing, so client stays null and enqueued tasks
     * wait in pending until client is set and runPendingTasks runs.
     */
    public final void updateConnection(boolean force) {
        connectRequested = true;
    }

    public final void resetIdleTimer() {
    }

    public final void resetConsentState() {
        consentPending = false;
    }

    public final LocalStore localStore() {
        return localStore;
    }

    public final void sendQueued(MeasurementServiceClient client, Object item, MeasurementEvent event) {
        queuedSends++;
    }

    /** Runs the tasks kept while there was no connection, in order. */
    public final void runPendingTasks() {
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public final void sendConditionalProperty(ConditionalProperty property) {
        enqueue(() -> {
            try {
                client.insertConditionalProperty(property, createEvent(true));
            } catch (RemoteException e) {
                logger().error.log("Failed to send conditional user property to the service", e);
            }
        });
    }

    public final void onServiceCall() {
        serviceCalls++;
    }

    public final BundleHelper bundleHelper() {
        return bundleHelper;
    }
}
