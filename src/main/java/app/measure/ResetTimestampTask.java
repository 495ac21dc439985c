/*
 * Resets the owner's timestamps to a server time, then clears owner.resetTask so the owner stops
 * holding this finished task.
 */
package app.measure;

public final class ResetTimestampTask implements Runnable {
    public final TimestampOwner owner;
    public final long serverTimestamp;

    public ResetTimestampTask(TimestampOwner owner, long serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.timestamps().reset(this.serverTimestamp);
        this.owner.resetTask = null;
    }
}
