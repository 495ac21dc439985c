// Stand-in for the measurement SDK's local store of data pending for the service.
package app.measure;

public final class LocalStore {
    public int pending;

    public final void resetPending() {
        pending = 0;
    }
}
