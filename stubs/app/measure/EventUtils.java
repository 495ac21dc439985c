// Stand-in for the measurement SDK's event utilities: builds an event parcel, checking the event name when asked.
package app.measure;

import android.os.Bundle;
import android.text.TextUtils;

public final class EventUtils {
    public final EventParams createEvent(String appId, String name, Bundle params, String origin, long time, boolean checkName) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        if (checkName && !name.matches("[a-zA-Z][a-zA-Z0-9_]{0,39}")) {
            throw new IllegalArgumentException("Invalid conditional property event name");
        }
        return new EventParams(name, new BundleWrapper(params == null ? new Bundle() : new Bundle(params)), origin, time);
    }
}
