package app.measure;

import java.util.concurrent.Callable;

public final class ByteArrayTask implements Callable<byte[]> {

  public final AppHolder owner;

  public ByteArrayTask(AppHolder holder, EventParams parameters,
      String packageName) {
    this.owner = holder;
  }

  @Override
  public byte[] call() {
    AppContext context = owner.context;
    context.ensureReady();

    MeasurementPlatform manager = context.platform;
    AppContext.checkComponent(manager);
    // These guards run in this order before the database is fetched; the first failing check
    // throws.
    manager.checkThread();
    ((MeasurementAppInfo) manager.app).getDatabase();

    // The export is never completed here; the call always ends in a NullPointerException.
    throw null;
  }


}
