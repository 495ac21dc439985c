// Stand-in for the measurement SDK's delayed "app went to background" runnable.
package app.measure;

public final class PendingBackgroundTask implements Runnable {
    public final LifecycleTracker tracker;

    public PendingBackgroundTask(LifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.preferences().backgroundPref.set(true);
        tracker.inBackground = true;
    }
}
