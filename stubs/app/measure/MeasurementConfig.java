// Stand-in for the measurement SDK's config (flag values set for this app over the flags' defaults).
package app.measure;

import java.util.HashMap;
import java.util.Map;

public final class MeasurementConfig {
    public final Map<String, Object> values = new HashMap<>();
    public boolean foregroundTracking;
    public boolean trimmingDisabled;
    public int maxParams = 25;
    public boolean triggerEligible;

    public final <V> V get(ConfigFlags.Flag<V> flag) {
        return flag.get((V) values.get(flag.name));
    }

    /**
     * The appId is ignored here, as in isEnabled and maxParamCount; the SDK looks values up for
     * the given app.
     */
    public final long getLong(String appId, ConfigFlags.Flag<Long> flag) {
        return get(flag);
    }

    public final boolean isEnabled(String appId, ConfigFlags.Flag<Boolean> flag) {
        return get(flag);
    }

    public final boolean isEligible() {
        return triggerEligible;
    }

    public final boolean isForegroundTrackingEnabled() {
        return foregroundTracking;
    }

    public final boolean isTrimmingDisabled() {
        return trimmingDisabled;
    }

    public final int maxParamCount(String appId) {
        return maxParams;
    }
}
