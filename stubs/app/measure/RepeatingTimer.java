// Stand-in for the measurement SDK's engagement timer task: when it fires, engagement is recorded.
package app.measure;

import android.os.SystemClock;

public final class RepeatingTimer extends BaseTask {
    public final EngagementTimer timer;

    public RepeatingTimer(EngagementTimer timer, MeasurementAppInfo app) {
        super(app);
        this.timer = timer;
    }

    @Override
    public void execute() {
        timer.recordEngagement(false, false, SystemClock.elapsedRealtime());
    }
}
