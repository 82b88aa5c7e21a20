/*
 * Repeats a Runnable on a Handler with a fixed delay between runs until cancel is called, by
 * mapping each caller Runnable to one self-reposting wrapper.
 */
package app.util;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {
    private Handler handler;
    /**
     * One wrapper per caller Runnable; removing the entry from here is what stops the repeating.
     */
    private Map<Runnable, Runnable> pending = new HashMap<>();

    public DelayedTaskRunner(Handler handler) {
        this.handler = handler;
    }

    private void postWithDelay(final Runnable runnable, final long delayMillis) {
        Runnable r = pending.get(runnable);
        // Removing first makes a second post for the same task restart its timer rather than queue
        // a second run.
        handler.removeCallbacks(r);
        handler.postDelayed(r, delayMillis);
    }

    private static void repost(final DelayedTaskRunner self, final Runnable runnable,
            final long delayMillis) {
        self.postWithDelay(runnable, delayMillis);
    }

    public void cancel(Runnable runnable) {
        if (pending.containsKey(runnable)) {
            handler.removeCallbacks(pending.remove(runnable));
        }
    }

    public void post(final Runnable runnable, final long delayMillis,
            boolean isImmediately) {
        if (isImmediately) {
            runnable.run();
        }
        if (pending.get(runnable) == null) {
            // 包装任务：执行后按同样的延迟再次投递
            Runnable r = new Runnable() {

                @Override
                public void run() {
                    runnable.run();
                    // Reposts only while this wrapper is still the registered one, so cancel ends
                    // the loop; reposts reuse the delay captured when this wrapper was first made.
                    if (pending.get(runnable) == this) {
                        repost(DelayedTaskRunner.this, runnable, delayMillis);
                    }
                }
            };

            pending.put(runnable, r);
        }

        postWithDelay(runnable, delayMillis);
    }

    public void schedule(Runnable runnable, long delayMillis) {
        post(runnable, delayMillis, false);
    }
}
