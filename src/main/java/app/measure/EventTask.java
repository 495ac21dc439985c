/*
 * Runnable that, on the measurement service's worker thread, creates an event and queues a
 * ConditionalPropertyFetcher. The fetcher carries the event name, the origin and the zzdl
 * callback, which receives the outcome.
 */
package app.measure;

import com.google.android.gms.internal.measurement.zzdl;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventTask implements Runnable {
    public final zzdl callback;
    public final String eventName;
    public final String origin;
    public final AppMeasurementDynamiteService service;

    public EventTask(AppMeasurementDynamiteService service, zzdl callback, String eventName, String origin) {
        this.callback = callback;
        this.eventName = eventName;
        this.origin = origin;
        this.service = service;
    }

    @Override
    public final void run() {
        MeasurementService measurementService = this.service.scion.measurementService();
        // The service's worker-thread and initialization checks run before the event is created.
        measurementService.checkOnWorkerThread();
        measurementService.checkInitialized();
        // Creates the event with a false argument and hands it, together with the callback, to the
        // fetcher, which runs later from the service's queue.
        MeasurementEvent event = measurementService.createEvent(false);
        measurementService.enqueue(new ConditionalPropertyFetcher(measurementService, eventName, origin, event, callback));
    }
}
