// Stand-in for the measurement SDK's Event (the event RawEventBatchMerger writes back): app, origin, app id, name, times, params.
package app.measure;

import android.os.Bundle;

public final class Event {
    public final MeasurementAppInfo app;
    public final String origin;
    public final String appId;
    public final String name;
    public final long timestamp;
    public final long previousTimestamp;
    public final Bundle params;

    public Event(MeasurementAppInfo app, String origin, String appId, String name, long timestamp, long previousTimestamp, Bundle params) {
        this.app = app;
        this.origin = origin;
        this.appId = appId;
        this.name = name;
        this.timestamp = timestamp;
        this.previousTimestamp = previousTimestamp;
        this.params = params;
    }
}
