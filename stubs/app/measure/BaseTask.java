// Stand-in for the measurement SDK's delayed runnable: runs execute() on the main looper after a delay.
package app.measure;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseTask implements Runnable {
    public final TaskOwner owner;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public BaseTask(TaskOwner owner) {
        this.owner = owner;
    }

    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }

    public final void schedule(long delayMillis) {
        handler.postDelayed(this, delayMillis);
    }

    public final void cancel() {
        handler.removeCallbacks(this);
    }
}
