/*
 * Immutable record of an event's name, origin, timestamps, count and optional values. The with
 * methods return copies that differ in the given fields, and each copy is validated again by the
 * full constructor.
 */
package app.measure;

import com.google.android.gms.common.internal.Preconditions;

public final class EventRecord {
    public final long count;
    public final long creationTime;
    public final long eventTime;
    public final long firstTime;
    public final long lastTime;
    public final Long longValue;
    public final Long maxValue;
    public final Long minValue;
    public final String name;
    public final String origin;
    public final Boolean enabled;

    public EventRecord(String name, String origin, long creationTime, long lastTime, long firstTime, long eventTime, long count, Long longValue, Long minValue, Long maxValue, Boolean enabled) {
        // Name and origin must be non-empty, and creationTime, lastTime, firstTime and count must
        // be zero or more; eventTime and the boxed values are not checked.
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotEmpty(origin);
        boolean countValid = false;
        boolean creationTimeValid = creationTime >= 0;
        Preconditions.checkArgument(creationTimeValid);
        boolean lastTimeValid = lastTime >= 0;
        Preconditions.checkArgument(lastTimeValid);
        boolean firstTimeValid = firstTime >= 0;
        Preconditions.checkArgument(firstTimeValid);
        if (count >= 0) {
            countValid = true;
        }
        Preconditions.checkArgument(countValid);
        this.name = name;
        this.origin = origin;
        this.creationTime = creationTime;
        this.lastTime = lastTime;
        this.firstTime = firstTime;
        this.eventTime = eventTime;
        this.count = count;
        this.longValue = longValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    public EventRecord(String name, String origin, long eventTime) {
        // Starts with zero timestamps and count, and no optional values.
        this(name, origin, 0, 0, 0, eventTime, 0, null, null, null, null);
    }

    public final EventRecord withEventTime(long eventTime) {
        return new EventRecord(this.name, this.origin, this.creationTime, this.lastTime, this.firstTime, eventTime, this.count, this.longValue, this.minValue, this.maxValue, this.enabled);
    }

    public final EventRecord withCounts(long count, long longValue) {
        // Boxes the primitive so the field can also hold null in records built by other paths.
        return new EventRecord(this.name, this.origin, this.creationTime, this.lastTime, this.firstTime, this.eventTime, count, Long.valueOf(longValue), this.minValue, this.maxValue, this.enabled);
    }

    public final EventRecord withValues(Long minValue, Long maxValue, Boolean enabled) {
        // Only a FALSE flag is turned into null; TRUE and null are kept, so passing FALSE stores
        // null.
        return new EventRecord(this.name, this.origin, this.creationTime, this.lastTime, this.firstTime, this.eventTime, this.count, this.longValue, minValue, maxValue, enabled == null || enabled.booleanValue() ? enabled : null);
    }
}
