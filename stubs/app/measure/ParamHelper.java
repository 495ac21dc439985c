// Stand-in for the measurement SDK's event-parameter utils: default parameters merged in, parameters trimmed to a maximum.
package app.measure;

import android.os.Bundle;

import java.util.TreeSet;

public final class ParamHelper {
    /** Adds each default parameter the event does not already have. */
    public final void mergeDefaults(Bundle params, Bundle defaults) {
        for (String key : defaults.keySet()) {
            if (!params.containsKey(key)) {
                params.putAll(subset(defaults, key));
            }
        }
    }

    /** Keeps the first max parameters in name order and drops the rest. */
    public final void trimParams(EventValues event, int max) {
        int count = 0;
        for (String key : new TreeSet<>(event.params.keySet())) {
            if (++count > max) {
                event.params.remove(key);
            }
        }
    }

    static Bundle subset(Bundle bundle, String key) {
        Bundle one = new Bundle(bundle);
        one.keySet().retainAll(java.util.Collections.singleton(key));
        return one;
    }
}
