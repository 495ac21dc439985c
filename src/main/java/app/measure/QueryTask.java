package app.measure;

import java.util.concurrent.atomic.AtomicReference;

public final class QueryTask implements Runnable {
  public final AtomicReference result;
  public final String appId;
  public final String origin;
  public final boolean flag;
  public final MeasurementContext owner;

  public QueryTask(MeasurementContext ledger, AtomicReference result,
      String con, String dom, boolean includeInternal) {
    this.result = result;
    this.appId = con;
    this.origin = dom;
    this.flag = includeInternal;
    this.owner = ledger;
  }

  @Override
  public void run() {
    MeasurementService properties = owner.app.measurementService();
    AtomicReference result = this.result;
    String appId = this.appId;
    String origin = this.origin;
    boolean flag = this.flag;

    properties.checkOnWorkerThread();
    properties.checkInitialized();
    MeasurementEvent manager = properties.createEvent(false);
    properties.enqueue(
        new PropertyQueryTask(properties, result, appId, origin, manager, flag));
  }
}
