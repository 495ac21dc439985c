// Stand-in for the measurement SDK's raw-event row (row id, metadata fingerprint, realtime flag, previous timestamp, event).
package app.measure;

public final class RawEventRecord {
    public final long rowId;
    public final long metadataFingerprint;
    public final boolean realtime;
    public final long timestamp;
    public final EventValues event;

    public RawEventRecord(long rowId, long metadataFingerprint, boolean realtime, long timestamp, EventValues event) {
        this.rowId = rowId;
        this.metadataFingerprint = metadataFingerprint;
        this.realtime = realtime;
        this.timestamp = timestamp;
        this.event = event;
    }
}
