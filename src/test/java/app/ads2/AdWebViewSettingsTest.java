/*
 * Runs ConfigTask with index 0 on a real WebView's settings under Robolectric and checks that it
 * returns true and leaves database and DOM storage on, built-in zoom on with on-screen controls
 * hidden, content access off, text zoom at 100 and the database path at the app's ads database
 * file.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzbbw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdsGlobals;

@RunWith(RobolectricTestRunner.class)
public class AdWebViewSettingsTest {
    @Test
    public void adWebViewGetsStorageZoomAndTextZoomSettings() {
        Context context = RuntimeEnvironment.getApplication();
        WebSettings settings = new WebView(context).getSettings();
        settings.setTextZoom(150);
        // Removed in finally so the flag never stays in the shared AdsGlobals map if the call
        // throws.
        AdsGlobals.instance.flags.values.put(zzbbw.zzaC, true);
        try {
            assertEquals(Boolean.TRUE, new ConfigTask(settings, context, 0).call());
        } finally {
            AdsGlobals.instance.flags.values.remove(zzbbw.zzaC);
        }
        assertTrue(settings.getDatabaseEnabled() && settings.getDomStorageEnabled());
        assertTrue(settings.getBuiltInZoomControls() && settings.supportZoom());
        assertFalse(settings.getDisplayZoomControls() || settings.getAllowContentAccess());
        // Text zoom was preset to 150, so 100 shows that the task overwrote it.
        assertEquals(100, settings.getTextZoom());
        assertEquals(context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath(), settings.getDatabasePath());
    }
}
