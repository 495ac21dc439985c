/*
 * Covers two debug-signal dialog actions. DispatchTask index 0 on an AdDialog records a link
 * request for an unlinked device, or, for a device already in the manager's linked set, marks
 * linking done and shows a toast. ShareClickListener starts a share chooser carrying the given
 * text.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class DebugSignalLinkingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The session id is built from the device id, so each device's request lands under its own
     * key, such as "s-dev-a".
     */
    private AdDialog dialog(String deviceId) {
        AdDialog dialog = new AdDialog(app);
        dialog.sessionId = "s-" + deviceId;
        dialog.deviceId = deviceId;
        dialog.linkCode = "code-1";
        return dialog;
    }

    @Test
    public void unlinkedDeviceStartsLinkingAndLinkedDeviceIsConfirmed() {
        DebugSignalManager manager = GlobalContext.components.debugSettings;
        new DispatchTask(dialog("dev-a"), 0).run();
        assertEquals("dev-a", manager.linkRequests.get("s-dev-a"));
        // No toast yet: the device is only awaiting a link.
        assertNull(ShadowToast.getTextOfLatestToast());

        // Pre-adding dev-b makes the next dispatch take the confirmation path.
        manager.linkedDevices.add("dev-b");
        new DispatchTask(dialog("dev-b"), 0).run();
        assertTrue(manager.isLinked());
        assertEquals("The device is successfully linked for troubleshooting.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensAChooserWithTheText() {
        // The DialogInterface argument is null and the button index 0, and the listener still
        // starts the chooser.
        new ShareClickListener(dialog("dev-c"), "debug info").onClick(null, 0);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The wrapped send intent travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("debug info", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
