// Stand-in for Play Asset Delivery's component enabler: turns the component on without killing the app.
package com.google.android.play.core.assetpacks;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class ServiceEnabler {
    public static void enable(PackageManager packageManager, ComponentName component) {
        packageManager.setComponentEnabledSetting(component, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }
}
