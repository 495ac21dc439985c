/*
 * Runs one deferred action picked by taskType: delivering the first native-ads signal result to a
 * listener, clearing a conditional user property through the measurement service, storing DMA
 * consent settings when their source takes precedence, reporting an app launch to the connected
 * service client, or forwarding an event to a listener. payload and owner are cast differently in
 * each branch, so callers must pair taskType with the matching types.
 */
package app.signals;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;

import app.measure.ConditionalProperty;
import app.measure.ConsentSettings;
import app.measure.ConsentStorage;
import app.measure.ConsentUtils;
import app.measure.EventParams;
import app.measure.MeasurementAppInfo;
import app.measure.MeasurementContext;
import app.measure.MeasurementEvent;
import app.measure.MeasurementService;
import app.measure.MeasurementServiceClient;
import app.measure.TaskSource;
import app.measure.UserAttribute;

import com.google.android.gms.measurement.internal.MeasurementTask;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.internal.ads.zzdoa;
import com.google.android.gms.internal.ads.zzgcj;

import java.util.Objects;

import p7.EventListenerHolder;
import p7.ServiceEventArgs;

public final class SignalTask implements Runnable {
    public final int taskType;
    public final Object payload;
    public final Object owner;

    /**
     * The TaskSource argument becomes the owner and the second argument the payload, which is the
     * reverse of the Object constructor at the end.
     */
    public SignalTask(TaskSource taskSource, Object obj, int i) {
        this.taskType = i;
        this.payload = obj;
        this.owner = taskSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // taskType selects which deferred action this instance performs.
        switch (this.taskType) {
            case 0:
                NativeAdsManager nativeAdsManager = (NativeAdsManager) this.payload;
                zzdoa[] results = (zzdoa[]) this.owner;
                Objects.requireNonNull(nativeAdsManager);
                // Only the first array element is read; if it is null, no signals are delivered.
                zzdoa result = results[0];
                if (result != null) {
                    nativeAdsManager.signalsListener.onSignals(zzgcj.zzh(result));
                }
                return;
            case 1:
                MeasurementContext measurementContext = (MeasurementContext) this.owner;
                Bundle bundle = (Bundle) this.payload;
                measurementContext.checkOnWorkerThread();
                measurementContext.checkInitialized();
                Objects.requireNonNull(bundle, "null reference");
                String string = bundle.getString("name");
                // A missing or empty name fails this check before anything is sent.
                Preconditions.checkNotEmpty(string);
                // This check comes after name validation; with app measurement disabled, nothing
                // is sent and only a verbose message is logged.
                if (!((MeasurementAppInfo) measurementContext.app).isEnabled()) {
                    measurementContext.logger().verbose.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // Clearing works by sending a conditional property whose user attribute has the
                // bundle's name, a zero timestamp and a null value.
                UserAttribute userAttribute = new UserAttribute(string, 0L, null, "");
                EventParams eventParams;
                // If building the expired event throws IllegalArgumentException, the task ends
                // quietly and no property is sent.
                try {
                    eventParams = measurementContext.eventUtils().createEvent(bundle.getString("app_id"), bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                // app_id and creation_timestamp are read from the bundle again here; absent long
                // keys read as 0 through Bundle.getLong.
                measurementContext.service().sendConditionalProperty(new ConditionalProperty(bundle.getString("app_id"), "", userAttribute, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), eventParams));
                return;
            case 2:
                ConsentStorage storage = ((MeasurementContext) this.owner).consentStorage();
                ConsentSettings consentSettings = (ConsentSettings) this.payload;
                storage.checkOnWorkerThread();
                ConsentSettings current = storage.getConsentSettings();
                int i;
                // The new settings are written only when their source outranks the stored source,
                // and i records whether that write happened.
                if (ConsentUtils.hasPrecedence(consentSettings.source, current.source)) {
                    SharedPreferences.Editor edit = storage.preferences().edit();
                    edit.putString("dma_consent_settings", consentSettings.value);
                    edit.apply();
                    i = 1;
                } else {
                    i = 0;
                }
                if (i != 0) {
                    ((MeasurementContext) this.owner).logger().verbose.log("Setting DMA consent(FE)", (ConsentSettings) this.payload);
                    // After a write, a usable service gets a MeasurementTask of type 2 queued;
                    // otherwise updateConnection(false) is called instead.
                    if (((MeasurementContext) this.owner).service().isServiceUsable()) {
                        MeasurementService service = ((MeasurementContext) this.owner).service();
                        service.checkOnWorkerThread();
                        service.checkInitialized();
                        service.enqueue(new MeasurementTask(service, 2));
                        return;
                    }
                    ((MeasurementContext) this.owner).service().updateConnection(false);
                    return;
                }
                ((MeasurementContext) this.owner).logger().debug.log("Lower precedence consent source ignored, proposed source", ((ConsentSettings) this.payload).source);
                return;
            case 3:
                MeasurementService measurementService = (MeasurementService) this.owner;
                MeasurementServiceClient measurementServiceClient = measurementService.client;
                // Without a connected client the launch event is dropped and only an error is
                // logged.
                if (measurementServiceClient == null) {
                    measurementService.logger().error.log("Discarding data. Failed to send app launch");
                    return;
                }
                // After onAppStart succeeds, pending local state is reset, queued data is sent
                // along with the same event, and the idle timer restarts. A RemoteException thrown
                // in this block skips the steps after it and is logged.
                try {
                    Preconditions.checkNotNull(this.payload);
                    measurementServiceClient.onAppStart((MeasurementEvent) this.payload);
                    ((MeasurementService) this.owner).localStore().resetPending();
                    ((MeasurementService) this.owner).sendQueued(measurementServiceClient, null, (MeasurementEvent) this.payload);
                    ((MeasurementService) this.owner).resetIdleTimer();
                    return;
                } catch (RemoteException e) {
                    ((MeasurementService) this.owner).logger().error.log("Failed to send app launch to the service", e);
                    return;
                }
            // Any taskType other than 0 to 3 passes the args' source, value and extras to the
            // holder's listener.
            default:
                EventListenerHolder callbackListenerHolder = (EventListenerHolder) this.payload;
                ServiceEventArgs callbackArgs = (ServiceEventArgs) this.owner;
                callbackListenerHolder.listener.onEvent(callbackArgs.source, callbackArgs.value, callbackArgs.extras);
                return;
        }
    }

    /**
     * Takes the payload first and the owner second, so new SignalTask(manager, results, 0) sets up
     * case 0.
     */
    public SignalTask(Object obj, Object obj2, int i) {
        this.taskType = i;
        this.payload = obj;
        this.owner = obj2;
    }
}
