/*
 * Checks that DispatchTask index 2 pauses a BaseAdView by calling its impl listener, and that
 * exceptions thrown by the listener do not escape run().
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbtq;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.BaseAdView;

@RunWith(RobolectricTestRunner.class)
public class BannerPauseTest {
    @Test
    public void pauseReachesTheAdManagerAndItsFailuresAreContained() {
        Application app = RuntimeEnvironment.getApplication();
        BaseAdView view = new BaseAdView(app);
        List<String> heard = new ArrayList<>();
        // The lambda records each call, so exactly one "paused" entry shows one dispatch reached
        // it.
        view.impl.listener = () -> heard.add("paused");
        new DispatchTask(view, 2).run();
        assertEquals(List.of("paused"), heard);

        view.impl.listener = () -> {
            throw new RemoteException("binder died");
        };
        // A RemoteException and then an IllegalStateException are thrown; either one escaping
        // run() would fail the test.
        new DispatchTask(view, 2).run();
        view.impl.listener = () -> {
            throw new IllegalStateException("not ready");
        };
        new DispatchTask(view, 2).run();
        // The IllegalStateException is expected among zzbtq's reports as "BaseAdView.pause:"
        // followed by the exception's string form.
        assertTrue(zzbtq.zza(app).reports.contains("BaseAdView.pause: java.lang.IllegalStateException: not ready"));
    }
}
