// Stand-in for the measurement SDK's engine component root (holds the engine).
package app.measure;

public abstract class BaseComponent {
    public final AppContext context;

    public BaseComponent(AppContext context) {
        this.context = context;
    }
}
