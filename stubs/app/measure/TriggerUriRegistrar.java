// Stand-in for the measurement SDK's trigger-URI registration: a retry left pending until it is run.
package app.measure;

public final class TriggerUriRegistrar {
    public boolean retryPending;
    public int registrations;

    public final void retryRegistration() {
        retryPending = false;
        registrations++;
    }
}
