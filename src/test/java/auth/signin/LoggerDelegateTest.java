/*
 * Checks that LoggerDelegate, built on a MeasurementService, writes each zzs level at the matching
 * android Log priority under tag FA. The message is formatted with its argument list. The last
 * three FA entries are read from the end of the log, so earlier entries under that tag do not
 * affect the check.
 */
package auth.signin;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import app.measure.MeasurementAppInfo;
import app.measure.MeasurementService;

import com.google.android.gms.internal.measurement.zzs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoggerDelegateTest {

    @Test
    public void forwardsEachLogCallToTheChannelOfItsLevelWithItsArguments() {
        LoggerDelegate delegate = new LoggerDelegate((Object) new MeasurementService(
                new MeasurementAppInfo(RuntimeEnvironment.getApplication())));
        // The argument list follows a colon in list form, giving "Slow upload: [a, 2]". An empty
        // list leaves the message bare, as the DEBUG entry shows.
        delegate.zza(zzs.WARN, "Slow upload", Arrays.asList("a", 2), false, false);
        delegate.zza(zzs.ERROR, "Lost event", List.of("e"), true, false);
        delegate.zza(zzs.DEBUG, "Ready", List.of(), false, false);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FA");
        assertEquals(Log.WARN, logs.get(logs.size() - 3).type);
        assertEquals("Slow upload: [a, 2]", logs.get(logs.size() - 3).msg);
        assertEquals(Log.ERROR, logs.get(logs.size() - 2).type);
        assertEquals(Log.DEBUG, logs.get(logs.size() - 1).type);
        assertEquals("Ready", logs.get(logs.size() - 1).msg);
    }
}
