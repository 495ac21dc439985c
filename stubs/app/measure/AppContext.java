// Stand-in for the measurement SDK's upload/storage engine: its components and the app metadata it processed.
package app.measure;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppContext {
    public int componentsCreated;
    public int componentsInitialized;
    public final Scheduler scheduler = new Scheduler();
    public final EventDatabase database;
    public final MeasurementPlatform platform;
    public final List<MeasurementEvent> processed = new ArrayList<>();

    public AppContext(Context context) {
        this.database = new EventDatabase(this, context);
        this.platform = new MeasurementPlatform(this);
    }

    public static void checkComponent(AnalyticsComponent component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        component.checkInitialized();
    }

    public final Scheduler scheduler() {
        return scheduler;
    }

    public final void ensureReady() {
        checkComponent(database);
    }

    public final void verifyReady() {
        checkComponent(platform);
    }

    public final void process(MeasurementEvent event) {
        processed.add(event);
    }
}
