// Stand-in for the measurement SDK's scheduler: the worker and network threads and the permits they share.
package app.measure;

import java.util.concurrent.Semaphore;

public final class Scheduler {
    public final Object monitor = new Object();
    public final Semaphore permits = new Semaphore(2);
    public final Logger logger = new Logger();
    public WorkerThread workerThread;
    public WorkerThread networkThread;

    public final Logger logger() {
        return logger;
    }

    public final void checkOnWorkerThread() {
        // Passes while no worker thread is set; the SDK throws.
        if (workerThread != null && Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
