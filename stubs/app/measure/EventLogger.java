// Stand-in for the measurement SDK's event logging component: keeps the events logged, in order.
package app.measure;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EventLogger {
    public final List<EventValues> logged = new ArrayList<>();

    public final void logEvent(String origin, String name, Bundle params) {
        logged.add(new EventValues(name, origin, new Bundle(params), System.currentTimeMillis()));
    }
}
