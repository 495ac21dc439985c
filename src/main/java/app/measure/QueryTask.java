/*
 * Runs on the measurement worker thread, checks the service and creates an event. It then enqueues
 * a PropertyQueryTask that receives the caller's AtomicReference and query arguments, so this run
 * itself stores nothing in the result.
 */
package app.measure;

import java.util.concurrent.atomic.AtomicReference;

public final class QueryTask implements Runnable {
  public final AtomicReference result;
  public final String appId;
  public final String origin;
  public final boolean includeInternal;
  public final MeasurementContext owner;

  public QueryTask(MeasurementContext owner, AtomicReference result,
      String appId, String origin, boolean includeInternal) {
    this.result = result;
    this.appId = appId;
    this.origin = origin;
    this.includeInternal = includeInternal;
    this.owner = owner;
  }

  @Override
  public void run() {
    MeasurementService service = owner.app.measurementService();

    // Both checks run before createEvent and enqueue, so the event is built and queued only after
    // they pass.
    service.checkOnWorkerThread();
    service.checkInitialized();
    MeasurementEvent event = service.createEvent(false);
    service.enqueue(
        new PropertyQueryTask(service, result, appId, origin, event, includeInternal));
  }
}
