/*
 * Tests for appending the nas click signal to a click Uri. AppendNasParamFunction adds a non-empty
 * signal as a query parameter and returns the very same Uri instance for an empty one.
 * ClickSignalFunction asks NativeAdsManager for the custom-rendered click signals and appends the
 * answer.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickSignalsTest {
    private final Uri click = Uri.parse("https://ad.example/click?id=7");

    @Test
    public void nasSignalIsAppendedUnlessEmpty() {
        assertEquals("https://ad.example/click?id=7&nas=s1", new AppendNasParamFunction(click).apply("s1").toString());
        assertSame(click, new AppendNasParamFunction(click).apply(""));
    }

    @Test
    public void customRenderedClickSignalsAreFetchedAndAppended() throws Exception {
        // Runnable::run as the executor runs submitted work on the calling thread. engineAnswers
        // maps the engine call name to the canned signal "xyz".
        NativeAdsManager manager = new NativeAdsManager(Runnable::run, null);
        manager.engineAnswers.put("google.afma.nativeAds.getPublisherCustomRenderedClickSignals", "xyz");
        assertEquals("https://ad.example/click?id=7&nas=xyz", new ClickSignalFunction(manager).zza(click).get(5, TimeUnit.SECONDS).toString());
    }
}
