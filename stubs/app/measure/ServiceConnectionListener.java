// Stand-in for the measurement SDK's service connection: whether it is connecting, and the service it connects.
package app.measure;

public final class ServiceConnectionListener {
    public boolean connecting;
    public final MeasurementService service;

    public ServiceConnectionListener(MeasurementService service) {
        this.service = service;
    }
}
