// Stand-in for the Mobile Ads SDK's network tracing: when enabled, keeps each traced event under its name.
package app.diagnostics;

import java.util.ArrayList;
import java.util.List;

public final class NetworkTracer {
    public static volatile boolean enabled;
    public static final List<Object[]> events = new ArrayList<>();

    public static boolean isEnabled() {
        return enabled;
    }

    public void record(String name, NetworkRequestEvent event) {
        synchronized (events) {
            events.add(new Object[] {name, event});
        }
    }
}
