/*
 * Scheduler thread that takes a permit, then runs queued tasks until the queue stays empty, and
 * then leaves the scheduler. Each task sets the thread's priority before it runs. When no task is
 * queued, the thread waits up to 30 seconds on its own lock. It then rechecks the queue under the
 * owner's monitor and, if still empty, calls cleanup and exits. cleanup returns the permit, wakes
 * waiters on the monitor, and clears the scheduler's reference to this thread.
 */
package app.measure;

import android.os.Process;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {
    public final Object lock;
    public final BlockingQueue<QueuedTask<?>> queue;
    public final Scheduler owner;
    /**
     * Makes cleanup take effect once; the later call from the finally block does nothing.
     */
    public boolean stopped = false;

    public WorkerThread(Scheduler scheduler, String name, BlockingQueue<QueuedTask<?>> blockingQueue) {
        this.owner = scheduler;
        Objects.requireNonNull(blockingQueue, "null reference");
        this.lock = new Object();
        this.queue = blockingQueue;
        setName(name);
    }

    public final void handleInterrupt(InterruptedException interruptedException) {
        this.owner.logger().warn.log(getName() + " was interrupted", interruptedException);
    }

    public final void cleanup() {
        // All steps run under the owner's monitor, so code locking it sees the permit release and
        // the cleared thread field together.
        synchronized (this.owner.monitor) {
            if (!this.stopped) {
                this.owner.permits.release();
                this.owner.monitor.notifyAll();
                if (this == this.owner.workerThread) {
                    this.owner.workerThread = null;
                } else if (this == this.owner.networkThread) {
                    this.owner.networkThread = null;
                } else {
                    this.owner.logger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Interrupts only log; the thread keeps retrying until it holds a permit.
        while (!acquired) {
            try {
                this.owner.permits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                handleInterrupt(e);
            }
        }
        try {
            // The starting priority is kept to restore it for tasks that keep the caller's
            // priority.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                QueuedTask task = this.queue.poll();
                if (task != null) {
                    // Tasks that do not keep the caller's priority run at background priority.
                    Process.setThreadPriority(task.keepPriority ? threadPriority : Process.THREAD_PRIORITY_BACKGROUND);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // The queue is checked again under the lock, so a task added after the
                        // failed poll is run instead of waiting up to 30000 ms.
                        if (this.queue.peek() == null) {
                            Objects.requireNonNull(this.owner);
                            try {
                                this.lock.wait(30000);
                            } catch (InterruptedException e2) {
                                handleInterrupt(e2);
                            }
                        }
                    }
                    synchronized (this.owner.monitor) {
                        // Exit is decided under the owner's monitor; if a task arrived during the
                        // wait, the loop continues.
                        if (this.queue.peek() == null) {
                            cleanup();
                            return;
                        }
                    }
                }
            }
        } finally {
            // Also runs when a task throws, so the permit and thread field are released on that
            // path too.
            cleanup();
        }
    }
}
