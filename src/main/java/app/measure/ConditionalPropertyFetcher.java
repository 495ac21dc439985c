/*
 * Fetches conditional properties for one package and name from the connected measurement service
 * client, converts them to Bundles and hands them to the callback. The send sits in the finally
 * block, so the callback is reached on success, after the not-connected early return, and after a
 * RemoteException. In the two failure cases it gets an empty list.
 */
package app.measure;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzdl;

import java.util.ArrayList;

import com.google.android.gms.common.internal.Preconditions;

public final class ConditionalPropertyFetcher implements Runnable {
  public final String packageName;
  public final String name;
  public final MeasurementEvent event;
  public final zzdl callback;
  public final MeasurementService service;

  public ConditionalPropertyFetcher(MeasurementService service,
      String packageName, String name,
      MeasurementEvent event,
      zzdl callback) {
    this.packageName = packageName;
    this.name = name;
    this.event = event;
    this.callback = callback;
    this.service = service;
  }

  @Override
  public void run() {
    // The list starts empty so that the finally block has something to send if the query is
    // skipped or fails.
    ArrayList<Bundle> conditionalPropertiesList = new ArrayList<>();

    try {
      MeasurementServiceClient client = this.service.client;

      // This returns early without querying, but the finally block still sends the empty list.
      if (client == null) {
        this.service.logger().error.log("Failed to get conditional properties; not connected to service",
            packageName, name);
        return;
      }

      Preconditions.checkNotNull(this.event);
      conditionalPropertiesList = BundleHelper.toBundles(
          client.queryConditionalProperties(packageName, name, this.event));
      // This is reached only when the remote query returned without throwing.
      this.service.onServiceCall();
    } catch (RemoteException e) {
      this.service.logger().error.log("Failed to get conditional properties; remote exception", packageName, name, e);
    } finally {
      this.service.bundleHelper().sendBundles(callback, conditionalPropertiesList);
    }
  }
}
