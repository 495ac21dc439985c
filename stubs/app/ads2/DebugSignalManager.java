// Stand-in for the Mobile Ads SDK's debug-signal (troubleshooting) link manager: the devices linked, the link requests started, its message.
package app.ads2;

import android.content.Context;
import android.widget.Toast;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class DebugSignalManager {
    public final Object lock = new Object();
    public boolean debugLinked;
    public final Set<String> linkedDevices = new HashSet<>();
    public final Map<String, String> linkRequests = new HashMap<>();

    public boolean isLinked() {
        synchronized (lock) {
            return debugLinked;
        }
    }

    public boolean verifyLink(Context context, String sessionId, String deviceId) {
        synchronized (lock) {
            return linkedDevices.contains(deviceId);
        }
    }

    public void startLinking(Context context, String sessionId, String deviceId) {
        synchronized (lock) {
            linkRequests.put(sessionId, deviceId);
        }
    }

    public void linkDevice(Context context, String deviceId, String linkCode, String sessionId) {
        synchronized (lock) {
            linkedDevices.add(deviceId);
            linkRequests.remove(sessionId);
        }
    }

    public void showMessage(Context context, String message, boolean longDuration, boolean fromUser) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
