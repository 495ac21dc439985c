// Stand-in for the measurement SDK component whose timestamps a ResetTimestampTask resets.
package app.measure;

public final class TimestampOwner {
    public final Timestamps timestamps = new Timestamps();
    public Runnable resetTask;

    public final Timestamps timestamps() {
        return timestamps;
    }

    /** Stand-in for the SDK's pair of start and last timestamps. */
    public static final class Timestamps {
        public long start;
        public long last;

        public final void reset(long time) {
            start = time;
            last = time;
        }
    }
}
