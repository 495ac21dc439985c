// Stand-in for the measurement SDK's service call that fetches the app instance id for a Bundle receiver.
package app.measure;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdl;

public final class UploadTask implements Runnable {
    public final MeasurementService service;
    public final MeasurementEvent event;
    public final zzdl callback;

    public UploadTask(MeasurementService service, MeasurementEvent event, zzdl callback) {
        this.service = service;
        this.event = event;
        this.callback = callback;
    }

    @Override
    public void run() {
        Bundle result = new Bundle();
        try {
            result.putString("r", service.client.getAppInstanceId(event));
        } catch (RemoteException e) {
            service.logger().error.log("Failed to get app instance id", e);
        }
        callback.zza(result);
    }
}
