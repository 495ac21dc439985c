// Stand-in for the measurement SDK's utils: conditional properties and screens as Bundles, and delivery to a receiver.
package app.measure;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdl;

import java.util.ArrayList;
import java.util.List;

public final class BundleHelper {
    public static ArrayList<Bundle> toBundles(List<ConditionalProperty> properties) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        if (properties == null) {
            return bundles;
        }
        for (ConditionalProperty property : properties) {
            Bundle bundle = new Bundle();
            bundle.putString("app_id", property.appId);
            bundle.putString("origin", property.origin);
            bundle.putLong("creation_timestamp", property.creationTimestamp);
            bundle.putBoolean("active", property.active);
            bundle.putString("trigger_event_name", property.triggerEventName);
            bundle.putLong("trigger_timeout", property.triggerTimeout);
            bundle.putLong("time_to_live", property.timeToLive);
            // Only the attribute's name is copied in this stub; the SDK's bundles also carry the
            // property's value and the timed-out, triggered and expired events.
            if (property.userAttribute != null) {
                bundle.putString("name", property.userAttribute.name);
            }
            bundles.add(bundle);
        }
        return bundles;
    }

    public static void putScreenInfo(ScreenTracker.Screen screen, Bundle bundle, boolean overwrite) {
        if (screen != null && (overwrite || !bundle.containsKey("_sc"))) {
            bundle.putString("_sn", screen.name);
            bundle.putString("_sc", screen.className);
            bundle.putLong("_si", screen.id);
        }
    }

    public final void sendBundles(zzdl receiver, ArrayList<Bundle> bundles) {
        Bundle result = new Bundle();
        result.putParcelableArrayList("r", bundles);
        receiver.zza(result);
    }
}
