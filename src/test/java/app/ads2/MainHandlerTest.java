/*
 * Checks that MainHandler reports an exception thrown by a posted runnable to the error reporter
 * and then rethrows that same exception out of the looper.
 */
package app.ads2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.zzbtq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerTest {
    @Test
    public void crashOnTheHandlerIsReportedAndRethrown() {
        Context app = RuntimeEnvironment.getApplication();
        // The report is read back later through zzbtq.zza with this same context.
        GlobalContext.components.errorReporter.context = app;
        IllegalStateException boom = new IllegalStateException("boom");
        new MainHandler(Looper.getMainLooper()).post(() -> {
            throw boom;
        });
        try {
            shadowOf(Looper.getMainLooper()).idle();
            // Reached only if idle() returned normally, meaning the exception was swallowed.
            fail();
        } catch (IllegalStateException e) {
            // assertSame shows that the original instance is rethrown, not a wrapper.
            assertSame(boom, e);
        }
        assertTrue(zzbtq.zza(app).reports.contains("AdMobHandler.dispatchMessage: java.lang.IllegalStateException: boom"));
    }
}
