/*
 * Runnable that does one of four worker jobs chosen by taskType. Target and payload hold the
 * objects that job casts them to. Type 0 processes an event through an AppContext, and type 1
 * queues an UploadTask with a callback. Type 2, which the two-argument constructor sets, updates a
 * stored value and reacts to changes. Any other type fills an AtomicReference with a config
 * setting and wakes a thread waiting on it.
 */
package app.measure;

import com.google.android.gms.internal.measurement.zzdl;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.concurrent.atomic.AtomicReference;

import com.google.android.gms.common.internal.Preconditions;

public final class DispatchTask implements Runnable {
    public final int taskType;
    public Object target;
    public Object payload;

    public DispatchTask(MeasurementContext target, String payload) {
        this.taskType = 2;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Dispatch task by type and data
     */
    @Override
    public final void run() {
        // Each case casts target and payload to fixed types, so the constructor must receive
        // objects of those types for the given taskType, or a ClassCastException follows.
        switch (taskType) {
            case 0:
                ((AppHolder) payload).context.ensureReady();

                AppContext appContext = ((AppHolder) payload).context;
                MeasurementEvent event = (MeasurementEvent) target;
                appContext.scheduler().checkOnWorkerThread();
                appContext.verifyReady();
                // An event whose appId is null or empty is rejected before processing.
                Preconditions.checkNotEmpty(event.appId);
                appContext.process(event);
                return;
            case 1:
                MeasurementService service = ((AppMeasurementDynamiteService) payload).scion.measurementService();
                zzdl callback = (zzdl) target;
                service.checkOnWorkerThread();
                service.checkInitialized();
                MeasurementEvent metadata = service.createEvent(false);
                service.enqueue(new UploadTask(service, metadata, callback));
                return;
            case 2:
                AppComponent measurementContext = (MeasurementContext) target;
                String stringValue = (String) payload;
                PrefsStore store = measurementContext.store();
                String lastValue = store.lastValue;
                // A change is signalled only when a previous value existed and differs, so the
                // first assignment replacing null never calls onValueChanged.
                boolean isDiff = lastValue != null && !lastValue.equals(stringValue);

                store.lastValue = stringValue;
                if (isDiff) {
                    measurementContext.store().onValueChanged();
                }
                return;
            default:
                // The notify call sits in finally, so a thread waiting on this reference is woken
                // even if reading the setting throws.
                synchronized ((AtomicReference) target) {
                    try {
                        ((AtomicReference) target).set(((MeasurementContext) payload).config().getLong(((MeasurementContext) payload).store().getAppId(), ConfigFlags.appSetting));
                    } finally {
                        ((AtomicReference) target).notify();
                    }
                    return;
                }
        }
    }

    /**
     * Arguments run payload first and then target, the reverse of the field order in the type-2
     * constructor.
     */
    public DispatchTask(Object payload, Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }
}
