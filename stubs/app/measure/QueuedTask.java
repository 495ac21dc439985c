// Stand-in for the measurement SDK's queued FutureTask run by a WorkerThread.
package app.measure;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class QueuedTask<T> extends FutureTask<T> {
    public final boolean keepPriority;

    public QueuedTask(Callable<T> callable, boolean keepPriority) {
        super(callable);
        this.keepPriority = keepPriority;
    }
}
