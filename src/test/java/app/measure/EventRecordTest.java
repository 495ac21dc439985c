/*
 * Checks EventRecord's copying updaters and argument checks. withCounts, withEventTime and
 * withValues each give a record with the new values. The constructors and withCounts reject an
 * empty name, a null origin or a negative value in the first three numeric positions.
 */
package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EventRecordTest {
    @Test
    public void updatersCopyTheRecordWithNewValues() {
        EventRecord record = new EventRecord("_e", "auto", 5L).withCounts(3, 4).withEventTime(9L).withValues(1L, 2L, Boolean.TRUE);
        assertEquals("_e", record.name);
        assertEquals(3, record.count);
        assertEquals(Long.valueOf(4), record.longValue);
        assertEquals(9L, record.eventTime);
        // maxValue takes withValues' second argument, here 2.
        assertEquals(Long.valueOf(2), record.maxValue);
        assertEquals(Boolean.TRUE, record.enabled);
        // Passing Boolean.FALSE leaves enabled null rather than FALSE.
        assertNull(record.withValues(null, null, Boolean.FALSE).enabled);
    }

    @Test
    public void invalidRecordsAreRejected() {
        assertThrows(IllegalArgumentException.class, () -> new EventRecord("", "auto", 0L));
        assertThrows(IllegalArgumentException.class, () -> new EventRecord("_e", null, 0L));
        // Each of the three numeric arguments after the origin is made negative in turn, one per
        // line.
        assertThrows(IllegalArgumentException.class, () -> new EventRecord("_e", "auto", -1, 0, 0, 0, 0, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> new EventRecord("_e", "auto", 0, -1, 0, 0, 0, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> new EventRecord("_e", "auto", 0, 0, -1, 0, 0, null, null, null, null));
        assertThrows(IllegalArgumentException.class, () -> new EventRecord("_e", "auto", 5L).withCounts(-1, 0));
    }
}
