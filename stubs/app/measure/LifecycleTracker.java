// Stand-in for the measurement SDK's activity-lifecycle component (session timer, background state, engagement).
package app.measure;

import android.os.Handler;
import android.os.Looper;

public final class LifecycleTracker extends ServiceComponent {
    public boolean inBackground;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final EngagementTimer sessionTimer;
    public final common.Pair pendingTasks = new common.Pair(null, this);
    public final EngagementTracker engagementTracker = new EngagementTracker(this);
    public final TriggerUriRegistrar registrar = new TriggerUriRegistrar();
    public final ScreenTracker screens = new ScreenTracker();
    public final EventLogger events = new EventLogger();

    public LifecycleTracker(MeasurementAppInfo host) {
        super(host);
        this.sessionTimer = new EngagementTimer(this);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public final TriggerUriRegistrar triggerUriRegistrar() {
        return registrar;
    }

    public final ScreenTracker screens() {
        return screens;
    }

    public final EventLogger events() {
        return events;
    }
}
