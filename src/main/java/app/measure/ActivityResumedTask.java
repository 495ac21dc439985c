/*
 * Runnable that brings a LifecycleTracker into the foreground state when an activity resumes at a
 * given time, and must run on its worker thread. It restarts the session timer when allowed,
 * cancels a pending background task, clears both the persisted and in-memory background flags, and
 * retries a pending trigger URI registration when the flag allows. It finishes by updating the
 * engagement tracker.
 */
package app.measure;

import java.util.Objects;

public final class ActivityResumedTask implements Runnable {
    public final long time;
    public final LifecycleTracker owner;

    public ActivityResumedTask(LifecycleTracker tracker, long time) {
        this.time = time;
        this.owner = tracker;
    }

    @Override
    public final void run() {
        LifecycleTracker tracker = this.owner;
        long resumeTime = this.time;
        tracker.checkOnWorkerThread();
        tracker.checkInitialized();
        tracker.logger().verbose.log("Activity resumed, time", Long.valueOf(resumeTime));
        // With USE_IN_MEMORY_BACKGROUND_STATE on, the in-memory inBackground flag decides;
        // otherwise the persisted backgroundPref does. With foreground tracking enabled the timer
        // is restarted either way.
        if (tracker.config().isEnabled(null, ConfigFlags.USE_IN_MEMORY_BACKGROUND_STATE) ? tracker.config().isForegroundTrackingEnabled() || tracker.inBackground : tracker.config().isForegroundTrackingEnabled() || tracker.preferences().backgroundPref.get()) {
            EngagementTimer sessionTimer = tracker.sessionTimer;
            sessionTimer.owner.checkOnWorkerThread();
            // Cancels the scheduled timer and restarts both marks at the resume time, so time
            // spent away is not counted.
            sessionTimer.timer.cancel();
            sessionTimer.startTime = resumeTime;
            sessionTimer.lastTime = resumeTime;
        }
        // The pair holds the pending background task first and its owning tracker second.
        common.Pair pendingTasks = tracker.pendingTasks;
        ((LifecycleTracker) pendingTasks.second).checkOnWorkerThread();
        PendingBackgroundTask pendingTask = (PendingBackgroundTask) pendingTasks.first;
        // Removes the queued background transition so it cannot fire after this resume.
        if (pendingTask != null) {
            ((LifecycleTracker) pendingTasks.second).handler.removeCallbacks(pendingTask);
        }
        ((LifecycleTracker) pendingTasks.second).preferences().backgroundPref.set(false);
        LifecycleTracker pendingOwner = (LifecycleTracker) pendingTasks.second;
        pendingOwner.checkOnWorkerThread();
        pendingOwner.inBackground = false;
        if (((LifecycleTracker) pendingTasks.second).config().isEnabled(null, ConfigFlags.RETRY_TRIGGER_URI_REGISTRATION) && ((LifecycleTracker) pendingTasks.second).triggerUriRegistrar().retryPending) {
            ((LifecycleTracker) pendingTasks.second).logger().verbose.log("Retrying trigger URI registration in foreground");
            ((LifecycleTracker) pendingTasks.second).triggerUriRegistrar().retryRegistration();
        }
        EngagementTracker engagementTracker = tracker.engagementTracker;
        engagementTracker.component.checkOnWorkerThread();
        if (engagementTracker.component.host.isEnabled()) {
            // The update uses the current wall-clock time rather than the resume time carried by
            // this task.
            Objects.requireNonNull(engagementTracker.component.clock());
            engagementTracker.update(System.currentTimeMillis(), false);
        }
    }
}
