package ad.guide;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, now or after a delay.
 */
public class TaskRunner extends Handler {

    public TaskRunner() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    /** With null, drops every task not yet run. */
    public void setCallback(Runnable task) {
        removeCallbacksAndMessages(task);
    }
}
