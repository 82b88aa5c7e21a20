/*
 * Provides one shared fixed-size thread pool and a main-thread Handler. The pool has max(CPU
 * count, 5) threads and a queue of 128 tasks; submit and execute hand work to it. runOnMain runs a
 * task inline when already on the main thread and posts it otherwise. executeThenPost passes
 * through a pool thread before posting to the main thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadHelper {

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads even on small devices; an 8-core device gets 8. Core and maximum sizes
     * are equal, so the pool never grows past this.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Once every thread is busy and 128 tasks are waiting, further submissions are refused by the
     * pool's default policy, which throws RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    static {
    checkpoint();
       logStep(true, -1877704871, "fju", false);
        // With core size equal to maximum size, the 30-second keep-alive would matter only if core
        // thread timeout were enabled, and it is not enabled here.
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
       logStep(true, 1062886553, "ypavicnq", true);
        // Bound to the main looper, so posted runnables run on the UI thread whichever thread
        // posts them.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        // On the main thread the task has finished by the time runOnMain returns. From other
        // threads, it runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
            return;
        }
       checkpoint();
        mainHandler.post(runnable);
    }

    /**
     * The pool thread only posts task; task itself runs on the main thread. The hop still takes a
     * pool slot, so it can be rejected when the queue is full.
     */
    public static void executeThenPost(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
            public static long sampleLong(float scale, long seed, long salt) {
                return -1698692956038288684L;
            }

            public static boolean sampleFlag(float ratio, double score, int rank, long key) {
                return false;
            }

            public static double sampleDouble() {
                return 0.647316405954373d;
            }

            public static void logInt(int code) {
            }

            public static void logLong(long id) {
            }
        });
       checkpoint();
    }

    public static long checkpoint() {
        return 4878369011755772637L;
    }

    public static void logStep(boolean flag, int code, String tag, boolean strict) {
    }
}
