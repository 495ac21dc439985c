/*
 * A Binder-style interface (it extends IInterface) listing the calls made to the measurement
 * service. Each method may throw RemoteException when the remote call fails. Most methods take a
 * MeasurementEvent alongside their arguments; logEvent, queryUserPropertiesFiltered,
 * queryConditionalPropertiesByOrigin and exportEventBatch do not.
 */
package app.measure;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * The top-level interface for the Measurement service.
 */
public interface MeasurementServiceClient extends IInterface {

  void resetData(MeasurementEvent properties) throws RemoteException;

  void startSession(MeasurementEvent properties) throws RemoteException;

  void endSession(MeasurementEvent properties) throws RemoteException;

  void onAppStart(MeasurementEvent properties) throws RemoteException;

  void onAppStop(MeasurementEvent properties) throws RemoteException;

  void onAppForeground(MeasurementEvent properties) throws RemoteException;

  void onAppBackground(MeasurementEvent properties) throws RemoteException;

  void setUserProperty(UserAttribute property, MeasurementEvent properties) throws RemoteException;

  void setDefaultParams(Bundle defaultParams, MeasurementEvent properties) throws RemoteException;

  void setConsent(Bundle consent, MeasurementEvent properties) throws RemoteException;

  void uploadEvents(EventParams params, MeasurementEvent properties) throws RemoteException;

  /**
   * Unlike most calls here, this passes a flags value and plain strings rather than a
   * MeasurementEvent.
   */
  void logEvent(long flags, String name, String param1, String params)
      throws RemoteException;

  /**
   * The queryUserPropertiesFiltered variant below takes an explicit name in place of the
   * MeasurementEvent.
   */
  List<UserAttribute> queryUserProperties(String origin, String domain, boolean includeInternal,
      MeasurementEvent properties) throws RemoteException;

  List<UserAttribute> queryUserPropertiesFiltered(String origin, String domain, String name,
      boolean includeInternal) throws RemoteException;

  String getAppInstanceId(MeasurementEvent properties) throws RemoteException;

  /**
   * ConditionalPropertyFetcher calls this method, and its result is converted into Bundles for a
   * callback.
   */
  List<ConditionalProperty> queryConditionalProperties(String origin, String domain,
      MeasurementEvent properties) throws RemoteException;

  /**
   * This is the counterpart of queryConditionalProperties, taking an explicit name instead of a
   * MeasurementEvent.
   */
  List<ConditionalProperty> queryConditionalPropertiesByOrigin(String origin, String domain,
      String name) throws RemoteException;

  void insertConditionalProperty(ConditionalProperty event, MeasurementEvent properties)
      throws RemoteException;

  /**
   * This returns raw bytes rather than parsed objects, keyed by EventParams and a string instead
   * of a MeasurementEvent.
   */
  byte[] exportEventBatch(EventParams eventParams, String param) throws RemoteException;

  PropertyBundle getCurrentSession(MeasurementEvent properties) throws RemoteException;

  List<QueriedEvent> queryEvents(MeasurementEvent eventRecords, Bundle spec) throws RemoteException;
}
