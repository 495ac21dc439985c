/*
 * Checks that RawEventBatchMerger, given an app id and a bundle of default parameters, stores
 * those defaults and merges them into that app's raw events. Each case inserts raw_events rows
 * directly, runs the merger, then decodes the stored protos with params to see the resulting
 * parameters beside the row's columns.
 */
package app.measure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzgn;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RawEventBatchMergerTest {
    AppContext engine;
    EventDatabase db;

    @Before
    public void setUp() {
        // Each case gets a new AppContext and an initialized database, and tearDown closes the
        // helper so no connection outlives the case.
        engine = new AppContext(RuntimeEnvironment.getApplication());
        db = engine.database;
        db.initialize();
    }

    @After
    public void tearDown() {
        db.helper.close();
    }

    /**
     * All rows share the name, timestamp 100, fingerprint 7 and realtime 1, so only the app id and
     * data vary.
     */
    long insert(String appId, byte[] data) {
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("name", "purchase");
        values.put("timestamp", 100L);
        values.put("metadata_fingerprint", 7L);
        values.put("data", data);
        values.put("realtime", 1);
        return db.getDatabase().insert("raw_events", null, values);
    }

    byte[] event(String appId) {
        Bundle params = new Bundle();
        params.putLong("value", 5L);
        params.putString("item", "pill");
        // The event has origin "app", timestamp 100, previous timestamp 50 and the parameters
        // value=5 and item=pill.
        return db.utils().toProto(new Event(null, "app", appId, "purchase", 100L, 50L, params)).zzca();
    }

    Map<String, Object> params(long rowId) throws Exception {
        try (Cursor c = db.getDatabase().rawQuery("select data, timestamp, realtime from raw_events where rowid = " + rowId, null)) {
            c.moveToFirst();
            zzgn.zzf proto = (zzgn.zzf) zzgn.zzf.zze().mergeFrom(c.getBlob(0)).zzai();
            Map<String, Object> out = new HashMap<>();
            for (zzgn.zzh p : proto.zzh()) {
                out.put(p.zzg(), p.value);
            }
            // Keys starting with # hold the row columns and the proto's previous timestamp, so one
            // map carries everything checked.
            out.put("#time", c.getLong(1));
            out.put("#realtime", c.getLong(2));
            out.put("#previous", proto.previousTimestamp);
            return out;
        }
    }

    Bundle defaults() {
        Bundle defaults = new Bundle();
        defaults.putString("currency", "INR");
        defaults.putLong("value", 9L);
        return defaults;
    }

    @Test
    public void defaultsAreMergedIntoStoredEventsOfTheApp() throws Exception {
        long row = insert("app1", event("app1"));
        long other = insert("app2", event("app2"));
        // This row holds arbitrary bytes instead of an encoded event, and the case expects them
        // unchanged after the merge.
        long bad = insert("app1", new byte[] {1, 2, 3});
        new RawEventBatchMerger(new AppHolder(engine), defaults(), "app1").run();
        Map<String, Object> merged = params(row);
        assertEquals("INR", merged.get("currency"));
        // The event's own value 5 wins over the default 9, while currency, absent from the event,
        // comes from the defaults.
        assertEquals(5L, merged.get("value"));
        assertEquals("pill", merged.get("item"));
        assertEquals("app", merged.get("_o"));
        // Timestamp, previous timestamp and realtime flag come through the merge unchanged, and
        // rows of other apps are not touched.
        assertEquals(100L, merged.get("#time"));
        assertEquals(50L, merged.get("#previous"));
        assertEquals(1L, merged.get("#realtime"));
        assertNull(params(other).get("currency"));
        assertEquals("INR", db.defaultParams.get("app1").getString("currency"));
        try (Cursor c = db.getDatabase().rawQuery("select data from raw_events where rowid = " + bad, null)) {
            c.moveToFirst();
            assertArrayEquals(new byte[] {1, 2, 3}, c.getBlob(0));
        }
    }

    @Test
    public void mergedParametersAreTrimmedToTheMaximum() throws Exception {
        long row = insert("app1", event("app1"));
        // With at most two parameters, the merge keeps currency and item and drops value.
        db.config().maxParams = 2;
        new RawEventBatchMerger(new AppHolder(engine), defaults(), "app1").run();
        Map<String, Object> merged = params(row);
        assertEquals("INR", merged.get("currency"));
        assertEquals("pill", merged.get("item"));
        assertFalse(merged.containsKey("value"));
    }

    @Test
    public void failingQueryEndsTheMerge() {
        // Dropping the table makes the row query fail; run must return without throwing, and the
        // defaults are still stored.
        db.getDatabase().execSQL("DROP TABLE raw_events");
        new RawEventBatchMerger(new AppHolder(engine), defaults(), "app1").run();
        assertEquals("INR", db.defaultParams.get("app1").getString("currency"));
    }

    @Test
    public void emptyDefaultsClearTheStoredOnes() {
        db.storeDefaultParams("app1", defaults());
        // An empty bundle removes the app's stored defaults rather than storing an empty set.
        new RawEventBatchMerger(new AppHolder(engine), new Bundle(), "app1").run();
        assertNull(db.defaultParams.get("app1"));
    }
}
