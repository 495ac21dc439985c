/*
 * Exercises two MultiTaskRunner modes under Robolectric. Index 1 takes a PackState and a list of
 * requested pack names and returns a map from name to one entry. Index 0 takes two TaskSource
 * objects, returns the asset pack manager from the first and, with the application from the
 * second, enables the asset-pack extraction services.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.play.core.assetpacks.AssetPackTask;
import com.google.android.play.core.assetpacks.ContextHolder;
import com.google.android.play.core.assetpacks.PackEntry;
import com.google.android.play.core.assetpacks.PackState;
import com.google.android.play.core.assetpacks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class AssetPackSelectionTest {
    @Test
    public void requestedPacksKeepTheirHighestVersion() {
        PackState state = new PackState();
        // Two "maps" entries, versions 1 and 3, make the runner choose, and "videos" is not
        // requested and must be left out of the result.
        state.entries.put(1, new PackEntry("maps", 1));
        state.entries.put(2, new PackEntry("maps", 3));
        state.entries.put(3, new PackEntry("voices", 2));
        state.entries.put(4, new PackEntry("videos", 5));
        // The highest version wins: maps keeps version 3 although version 1 sits under the lower
        // key.
        Map<String, PackEntry> chosen = (Map<String, PackEntry>) new MultiTaskRunner(state, List.of("maps", "voices"), 1).execute();
        assertEquals(2, chosen.size());
        assertEquals(3, chosen.get("maps").version);
        assertEquals(2, chosen.get("voices").version);
    }

    @Test
    public void providingTheAssetPackManagerEnablesTheExtractionServices() {
        Application app = RuntimeEnvironment.getApplication();
        AssetPackTask manager = new AssetPackTask() {
        };
        // One object serves as both TaskSource and ContextHolder and hands out the same
        // application either way.
        class ContextModule implements TaskSource, ContextHolder {
            @Override
            public Object get() {
                return app;
            }

            @Override
            public Context getContext() {
                return app;
            }
        }
        TaskSource managerSource = () -> manager;
        assertSame(manager, new MultiTaskRunner(managerSource, new ContextModule(), 0).execute());
        PackageManager pm = app.getPackageManager();
        // Both components must end up explicitly enabled, not left in the default state.
        for (String service : new String[] {"AssetPackExtractionService", "ExtractionForegroundService"}) {
            ComponentName name = new ComponentName(app.getPackageName(), "com.google.android.play.core.assetpacks." + service);
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(name));
        }
    }
}
