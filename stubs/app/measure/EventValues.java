// Stand-in for the measurement SDK's event values holder (name, origin, parameters, time).
package app.measure;

import android.os.Bundle;

public final class EventValues {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestampMillis;

    public EventValues(String name, String origin, Bundle params, long timestampMillis) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestampMillis = timestampMillis;
    }
}
