// Stand-in for the measurement SDK's Scion (the measurement singleton): its context, scheduler, prefs, config and service client.
package app.measure;

import android.content.Context;

public class MeasurementAppInfo implements TaskOwner {
    public final Context context;
    public final Logger logger = new Logger();
    public final Scheduler scheduler = new Scheduler();
    public final MeasurementConfig settings = new MeasurementConfig();
    public final MeasurementPrefs prefs;
    public final PrefsStore store;
    public final MeasurementService service;
    public final MeasurementContext measurementContext;
    public boolean serviceProcess;
    public boolean enabled = true;

    public MeasurementAppInfo(Context context) {
        this.context = context;
        this.prefs = new MeasurementPrefs(context);
        this.store = new PrefsStore(context.getPackageName());
        this.service = new MeasurementService(this);
        this.measurementContext = new MeasurementContext(this);
    }

    public final Logger logger() {
        return logger;
    }

    public final Scheduler scheduler() {
        return scheduler;
    }

    public final MeasurementPrefs prefs() {
        return prefs;
    }

    public final MeasurementService measurementService() {
        return service;
    }

    public final boolean isServiceProcess() {
        return serviceProcess;
    }

    public final MeasurementConfig getMeasurementConfig() {
        return settings;
    }

    public final MeasurementContext getMeasurementContext() {
        return measurementContext;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void getDatabase() {
    }
}
