package app.measure;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdl;

import java.util.ArrayList;

import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalPropertyFetcher implements Runnable {
  public final String packageName;
  public final String name;
  public final MeasurementEvent client;
  public final zzdl callback;
  public final MeasurementService engine;

  public ConditionalPropertyFetcher(MeasurementService properties,
      String appel, String name,
      MeasurementEvent manager,
      zzdl manager2) {
    this.packageName = appel;
    this.name = name;
    this.client = manager;
    this.callback = manager2;
    this.engine = properties;
  }

  @Override
  public void run() {
    ArrayList<Bundle> conditionalPropertiesList = new ArrayList<>();

    try {
      MeasurementService properties = this.engine;
      MeasurementServiceClient client = properties.client;

      if (client == null) {
        properties.logger().error.log("Failed to get conditional properties; not connected to service",
            packageName, name);
        return;
      }

      Preconditions.checkNotNull(this.client);
      conditionalPropertiesList = BundleHelper.toBundles(
          client.queryConditionalProperties(packageName, name, this.client));
      this.engine.onServiceCall();
    } catch (RemoteException e) {
      this.engine.logger().error.log("Failed to get conditional properties; remote exception", packageName, name, e);
    } finally {
      this.engine.bundleHelper().sendBundles(callback, conditionalPropertiesList);
    }
  }
}
