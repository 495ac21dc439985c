/*
 * Service component whose initialization hook always returns false.
 */
package app.measure;

public final class DisabledFlag extends ServiceComponent {
    public DisabledFlag(MeasurementAppInfo manager) {
        super(manager);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }
}
