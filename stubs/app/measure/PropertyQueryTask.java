// Stand-in for the measurement SDK's service call that reads user properties into an AtomicReference.
package app.measure;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class PropertyQueryTask implements Runnable {
    public final MeasurementService service;
    public final AtomicReference result;
    public final String appId;
    public final String origin;
    public final MeasurementEvent event;
    public final boolean includeInternal;

    public PropertyQueryTask(MeasurementService service, AtomicReference result, String appId, String origin, MeasurementEvent event, boolean includeInternal) {
        this.service = service;
        this.result = result;
        this.appId = appId;
        this.origin = origin;
        this.event = event;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        synchronized (result) {
            try {
                result.set(service.client.queryUserProperties(appId, origin, includeInternal, event));
            } catch (RemoteException e) {
                service.logger().error.log("Failed to get user properties", e);
            } finally {
                result.notify();
            }
        }
    }
}
