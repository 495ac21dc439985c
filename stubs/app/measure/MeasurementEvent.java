// Stand-in for the measurement SDK's AppMetadata parcel: the app the service calls are about.
package app.measure;

public final class MeasurementEvent {
    public final String appId;

    public MeasurementEvent(String appId) {
        this.appId = appId;
    }
}
