// Stand-in for the measurement SDK's Scion component base that reaches the app-identity store.
package app.measure;

public abstract class AppComponent {
    public final MeasurementAppInfo app;

    public AppComponent(MeasurementAppInfo app) {
        this.app = app;
    }

    public final PrefsStore store() {
        return app.store;
    }
}
