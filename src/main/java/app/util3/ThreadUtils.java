package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * description: The thread tool class
 */
public class ThreadUtils {

  /**
   * Each lazily created handler has its own lock, so creating one never waits on the other.
   */
  private static final Object mainLock = new Object();
  private static Handler mainHandler;
  /**
   * Handler running on the daemon thread
   */
  private static Handler daemonHandler;

  private static final Object daemonLock = new Object();

  /**
   * Thread pool
   */
  private static final Executor threadPool;


  /**
   * Removes the daemon tasks posted with the context's token
   */
  public static void cancelDaemonTasks(Context context) {
    if (context != null) {
      final Handler handler = obtainDaemonHandler();
      // The token is the context itself, the same object used by the
      // *WithContext post methods.
      handler.removeCallbacksAndMessages(context);
    }
  }

  public static <T> void executeTask(final ThreadUtils.Task<T> task, final Callback<T> callback) {
    if (null == task) {
      return;
    }

    threadPool.execute(new Runnable() {
      @Override
      public void run() {
        // If doInBackground throws, the error is printed and the callback still runs, receiving
        // null.
        T obj = null;
        try {
          obj = task.doInBackground();
        } catch (Throwable t) {
          t.printStackTrace();
        }
        // With a null callback the task still runs, and its result is dropped.
        if (null == callback) {
          return;
        }
        final T finalObj = obj;
        // The callback always runs on the main thread. An exception it throws is printed, not
        // propagated.
        ThreadUtils.postMain(new Runnable() {
          @Override
          public void run() {
            try {
              callback.onResult(finalObj);
            } catch (Throwable throwable) {
              throwable.printStackTrace();
            }
          }
        });
      }
    });
  }

  public static void removeDaemonCallback(Runnable runnable) {
    obtainDaemonHandler().removeCallbacks(runnable);
  }

  /**
   * Publishs a msg execution on the main handler thread
   *
   * @param runnable the event to handle
   * @return Is it a normal return event
   */
  public static boolean postMainWithContext(Context context, final Runnable runnable) {
    if (context == null) {
      return postMain(runnable);
    }
    // Posting at the current uptime runs the runnable as soon as the queue reaches it, like post,
    // but the message carries the context token.
    return obtainMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
  }

  /**
   * Determine whether the current looper is the main handler's looper
   *
   * @return true main thread
   */
  private static boolean isMainLooper() {
    // Compares loopers, whereas isMainThread compares thread ids. Both are true only on the main
    // thread.
    return obtainMainHandler().getLooper() == Looper.myLooper();
  }

  /**
   * Publishes a runnable on the daemon thread, tagged with the context's token
   *
   * @return Whether the event is sent successfully
   */
  public static boolean postDaemonWithContext(Context context, final Runnable runnable) {
    if (context == null) {
      return postDaemon(runnable);
    }
    return obtainDaemonHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
  }

  /**
   * Task publication thread pool execution
   *
   * @param runnable the task
   */
  public static void executeOnPool(final Runnable runnable) {
    if (runnable != null) {
      try {
        threadPool.execute(runnable);
      } catch (Throwable throwable) {
        throwable.printStackTrace();
      }
    }
  }

  /**
   * Lazily creates the daemon handler thread and its handler
   *
   * @return daemonHandler
   */
  private static Handler obtainDaemonHandler() {
    synchronized (daemonLock) {
      if (null == daemonHandler) {
        // Started on first use and never quit. All daemon work runs serially on this single
        // thread, so a long task delays every later one.
        final HandlerThread daemonThread = new HandlerThread("daemon-handler-thread");
        daemonThread.start();

        daemonHandler = new Handler(daemonThread.getLooper());
      }
      return daemonHandler;
    }
  }

  public static void assertMainThread(String methodName) {
    if (!isMainLooper()) {
      // Throws when called from any thread other than the main looper's.
      throw new RuntimeException("ThreadUtils safeCheck alert " + methodName);
    }
  }

  /**
   * Post a delayed runnable on the main thread
   *
   * @param runnable           the event
   * @param delayedMillis 延迟时间毫秒
   * @return is true event
   */
  public static boolean postMainDelayed(Runnable runnable, long delayedMillis) {
    return obtainMainHandler().postDelayed(runnable, delayedMillis);
  }

  /**
   * Post a runnable on the main thread
   *
   * @param runnable 事件
   * @return Whether the event is sent successfully
   */
  public static boolean postMain(Runnable runnable) {
    return obtainMainHandler().post(runnable);
  }

  /**
   * After the delay, removes the daemon tasks posted with the context's token
   *
   * @param delayedMillis the delay milliseconds
   */
  public static void postDaemonDelayedCancelable(final Context context, long delayedMillis) {
    if (context != null) {
      // The token is captured now. The removal itself runs on the daemon thread after the delay.
      final Object token = context;
      postDaemonDelayed(new Runnable() {
        @Override
        public void run() {
          getDaemonHandler().removeCallbacksAndMessages(token);
        }
      }, delayedMillis);
    }
  }

  public static void cancelMainTasks(final Context context) {
    if (null != context) {
      final Handler handler = obtainMainHandler();
      handler.removeCallbacksAndMessages(context);
    }
  }

  /**
   * Returns the daemon handler
   *
   * @return handler
   */
  public static Handler getDaemonHandler() {
    return obtainDaemonHandler();
  }

  /**
   * Determines whether the current thread is the daemon thread
   *
   * @return True if the current thread is the daemon thread
   */
  public static boolean isDaemonThread() {
    return obtainDaemonHandler().getLooper() == Looper.myLooper();
  }

  /**
   * Post a delayed runnable on the daemon thread
   *
   * @param runnable the event
   * @param delay    延迟时间毫秒
   * @return Whether the event is sent successfully
   */
  private static boolean postDaemonDelayed(Runnable runnable, long delay) {
    Handler handler = obtainDaemonHandler();
    return handler.postDelayed(runnable, delay);
  }

  /**
   * Post a runnable on the daemon thread.
   *
   * @param runnable the event
   * @return Whether the event is sent successfully
   */
  public static boolean postDaemon(Runnable runnable) {
    return obtainDaemonHandler().post(runnable);
  }

  public static void removeMainCallback(Runnable runnable) {
    obtainMainHandler().removeCallbacks(runnable);
  }

  /**
   * How to determine whether the current thread is the main thread
   *
   * @return Is the main thread
   */
  public static boolean isMainThread() {
    return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
  }

  /**
   * Get the detailed information of the calling thread
   *
   * @return CurrentThread Name:threadId
   */
  public static String getThreadInfo() {
    return Thread.currentThread().getName() + " : " + Thread.currentThread().getId();
  }

  private static Handler obtainMainHandler() {
    synchronized (mainLock) {
      if (null == mainHandler) {
        mainHandler = new Handler(Looper.getMainLooper());
      }
      return mainHandler;
    }
  }

  /**
   * Send the time event in the main thread
   *
   * @param runnable       the event
   * @param delayedMillis the delay time
   * @return Whether the event is sent successfully
   */
  public static boolean postMainDelayedWithContext(Context context, final Runnable runnable, long delayedMillis) {
    if (context == null) {
      return postMainDelayed(runnable, delayedMillis);
    }
    final Handler handler = obtainMainHandler();
    // The delay is measured in uptime, so time in deep sleep does not count toward it.
    return handler.postAtTime(runnable, context, SystemClock.uptimeMillis() + delayedMillis);
  }

  /**
   * Send a time event in the worker thread.
   *
   * @param runnable       the event
   * @param delayedMillis the delay time
   * @return Whether the event is sent successfully
   */
  public static boolean postDaemonDelayedWithContext(Context context, Runnable runnable, long delayedMillis) {
    if (context == null) {
      return postDaemonDelayed(runnable, delayedMillis);
    }
    final Handler daemonHandler = obtainDaemonHandler();
    return daemonHandler.postAtTime(runnable, context, SystemClock.uptimeMillis() + delayedMillis);
  }

  /**
   * background task
   *
   * @param <T> 相关实体
   */
  public interface Task<T> {
    @Nullable
    T doInBackground();
  }

  /**
   * 背景任务回调
   *
   * @param <T> 泛型
   */
  public interface Callback<T> {
    void onResult(@Nullable T obj);
  }

  static {
    // Four threads at most, with excess tasks queued without bound. Threads are created on demand
    // and named "ThreadUtils: 0" upward. A replacement thread continues the numbering.
    threadPool = Executors.newFixedThreadPool(4, new ThreadFactory() {
      private int count = -1;

      @Override
      public Thread newThread(@NonNull Runnable r) {
        count++;
        return new Thread(r, "ThreadUtils: " + count);
      }
    });
  }

}
