// Stand-in for the measurement SDK's session manager: keeps the wall-clock time of the last update.
package app.measure;

public final class EngagementTracker {
    public final LifecycleTracker component;
    public long lastUpdate;

    public EngagementTracker(LifecycleTracker component) {
        this.component = component;
    }

    public final void update(long wallTime, boolean force) {
        if (force || wallTime > lastUpdate) {
            lastUpdate = wallTime;
        }
    }
}
