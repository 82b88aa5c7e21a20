package ad.guide;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, now or after a delay. setCallback(null) drops every pending task.
 */
public class TaskRunner extends Handler {
    public TaskRunner() {
        super(Looper.getMainLooper());
    }

    public boolean schedule(Runnable task, long delayMillis) {
        return postDelayed(task, delayMillis);
    }

    public void setCallback(Runnable task) {
        removeCallbacksAndMessages(null);
    }
}
