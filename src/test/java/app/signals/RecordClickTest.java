/*
 * Tests ClickTracker's click recording through BackgroundTask. Each tracker gets a click-signal
 * appender and a pinger, both lambdas, and the pinger collects the pinged URLs. The first test
 * shows that the override appender takes effect only while the zzla flag is set in AdsGlobals. The
 * second shows that an appender throwing zzaup still leads to a ping of the plain URL and an entry
 * with the error reporter.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.google.android.gms.internal.ads.zzaup;
import com.google.android.gms.internal.ads.zzbbw;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdsGlobals;
import app.core.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class RecordClickTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> pinged = new ArrayList<>();

    @Test
    public void clickUrlIsPingedWithTheSignalsOfTheChosenAppender() {
        // Each appender adds a different sig value, so the pinged URL shows which appender ran.
        ClickTracker tracker = new ClickTracker(app, null, (uri, context, view, activity) -> uri.buildUpon().appendQueryParameter("sig", "base").build(),
                (url, headers) -> pinged.add(url));
        // The override is set for both runs, but only the second run, with the flag on, may use
        // it.
        tracker.clickSignalsOverride = (uri, context, view, activity) -> uri.buildUpon().appendQueryParameter("sig", "override").build();
        new BackgroundTask(tracker, "https://ad.example/c", 0).run();
        AdsGlobals.instance.flags.values.put(zzbbw.zzla, true);
        try {
            new BackgroundTask(tracker, "https://ad.example/c", 0).run();
        } finally {
            AdsGlobals.instance.flags.values.remove(zzbbw.zzla);
        }
        assertEquals(List.of("https://ad.example/c?sig=base", "https://ad.example/c?sig=override"), pinged);
    }

    @Test
    public void failedAppendPingsThePlainUrlAndReportsIt() {
        ClickTracker tracker = new ClickTracker(app, null, (uri, context, view, activity) -> {
            throw new zzaup("no signals");
        }, (url, headers) -> pinged.add(url));
        new BackgroundTask(tracker, "https://ad.example/c", 0).run();
        assertEquals(List.of("https://ad.example/c"), pinged);
        // The report joins the tag, the exception class name and its message.
        assertTrue(GlobalContext.components.errorReporter.reports.contains("TaggingLibraryJsInterface.recordClick: com.google.android.gms.internal.ads.zzaup: no signals"));
    }
}
