/*
 * Measures engaged time and logs it as the _et parameter of an _e event, then restarts a repeating
 * timer. startTime marks the start of the current exposure, and lastTime marks the last reported
 * point. Both start at elapsedRealtime, so durations only make sense when callers pass times from
 * that clock.
 */
package app.measure;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTimer {
    public final LifecycleTracker owner;
    public final RepeatingTimer timer;
    public long startTime;
    public long lastTime;

    public EngagementTimer(LifecycleTracker owner) {
        this.owner = owner;
        this.timer = new RepeatingTimer(this, owner.host);
        startTime = SystemClock.elapsedRealtime();
        lastTime = startTime;
    }

    public final boolean recordEngagement(boolean force, boolean skipEvent, long time) {
        this.owner.checkOnWorkerThread();
        this.owner.checkInitialized();
        if (this.owner.host.isServiceProcess()) {
            this.owner.preferences().lastActiveTime.set(System.currentTimeMillis());
        }

        long duration = time - this.startTime;
        // Without force, exposures under one second are dropped. For example, time 1500 with
        // startTime 800 gives 700 ms and returns false, leaving both timestamps unchanged.
        if (!force && duration < 1000) {
            this.owner.logger().verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", duration);
            return false;
        }
        // With skipEvent, the duration stays measured from startTime, and lastTime is not
        // advanced.
        if (!skipEvent) {
            duration = time - this.lastTime;
            this.lastTime = time;
        }

        this.owner.logger().verbose.log("Recording user engagement, ms", duration);

        Bundle params = new Bundle();
        params.putLong("_et", duration);
        boolean trimmed = !this.owner.config().isTrimmingDisabled();
        BundleHelper.putScreenInfo(this.owner.screens().currentScreen(trimmed), params, true);

        if (!skipEvent) {
            this.owner.events().logEvent("auto", "_e", params);
        }
        // startTime advances even when no event is logged. A pending timer run is cancelled before
        // the next one is scheduled.
        this.startTime = time;
        this.timer.cancel();
        this.timer.schedule(ConfigFlags.engagementInterval.get(null));
        return true;
    }

    public final void cancelTimer() {
        this.timer.cancel();
    }
}
