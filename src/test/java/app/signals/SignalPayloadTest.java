/*
 * Tests SignalPayload parsing from a JsonReader. It reads params, turns the signal_dictionary
 * object into a Bundle and reads the start and end times, while the array under "other" does not
 * break the parse. When the zzbS flag is set in AdsGlobals, the two times are also written into
 * the target's zzm Bundle under the SDK core start and end keys.
 */
package app.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzdrt;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdsGlobals;

@RunWith(RobolectricTestRunner.class)
public class SignalPayloadTest {
    /**
     * "other" holds an array, so the parser must step over a nested value it does not keep. The
     * start and end times, 5 and 9, are the values later checked on the target.
     */
    private static final String JSON = "{\"params\":\"p=1\",\"other\":[1,2],\"signal_dictionary\":{\"k\":\"v\"},\"start_time\":5,\"end_time\":9}";

    @Test
    public void payloadIsParsedAndTimingsRecordedWhenTheFlagIsOn() throws Exception {
        zzbvb target = new zzbvb();
        AdsGlobals.instance.flags.values.put(zzbbw.zzbS, true);
        try {
            SignalPayload payload = new SignalPayload(new JsonReader(new StringReader(JSON)), target);
            assertEquals("p=1", payload.params);
            assertEquals("v", payload.signalDictionary.getString("k"));
            assertEquals(5, payload.startTime);
            assertEquals(9, payload.endTime);
            assertEquals(5, target.zzm.getLong(zzdrt.GET_SIGNALS_SDKCORE_START.zza()));
            assertEquals(9, target.zzm.getLong(zzdrt.GET_SIGNALS_SDKCORE_END.zza()));
        } finally {
            // The flag is global, and removing it in finally lets the next test run with it off.
            AdsGlobals.instance.flags.values.remove(zzbbw.zzbS);
        }
    }

    @Test
    public void timingsStayOffTheTargetWhenTheFlagIsOff() throws Exception {
        zzbvb target = new zzbvb();
        // The flag is off here, so parsing alone must not put the start key into zzm.
        new SignalPayload(new JsonReader(new StringReader(JSON)), target);
        assertFalse(target.zzm.containsKey(zzdrt.GET_SIGNALS_SDKCORE_START.zza()));
    }
}
