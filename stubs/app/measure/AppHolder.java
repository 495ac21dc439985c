// Stand-in for the measurement SDK's service binder implementation that holds the engine.
package app.measure;

public final class AppHolder {
    public final AppContext context;

    public AppHolder(AppContext context) {
        this.context = context;
    }
}
