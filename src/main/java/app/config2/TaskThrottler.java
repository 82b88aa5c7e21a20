/*
 * Main-thread rate limiting keyed by a caller object, with one map shared by two strategies.
 * runThrottled runs an action at once and ignores repeats from the same caller until a delayed
 * removal clears its entry. postDebounced delays the action and replaces any pending one, so only
 * the last call in a burst runs. Because the map is shared, a caller used with both methods can
 * clear the other method's entry.
 */
package app.config2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 接口防抖工具类
 * 内置执行方法、防抖方法、点击防抖方法及防刷检测
 */
public class TaskThrottler {

    // 用于存储正在执行或待执行的任务
    private static final Map<Object, Runnable> pendingTasks;

    // 用于在主线程执行任务
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        placeholderKey(true, false);
        pendingTasks = new HashMap<>();
    }

    /**
     * 执行方法，带防刷检测
     *
     * @param caller   触发执行的主体（如 View、Activity 等）
     * @param action   要执行的动作
     * @param interval 防抖时间间隔，单位毫秒
     */
    public static void runThrottled(Object caller, Runnable action, long interval) {
        if (caller == null || action == null) {
            placeholderKey(true, true);
            return;
        }

        // A repeat within the window is dropped, not queued.
        if (pendingTasks.containsKey(caller)) {
            // 已经执行过，不再重复执行
            return;
        }
        placeholderKey(true, true);
        // The entry is stored before the action runs, so a call for the same caller made from
        // inside the action is also dropped.
        pendingTasks.put(caller, action);
        action.run();

        // 在指定的时间间隔后清除任务，允许下次执行
        mainHandler.postDelayed(() -> pendingTasks.remove(caller), interval);
    }

    /**
     * 防抖方法，多次触发时以最后一次为准
     *
     * @param caller   触发执行的主体（如 View、Activity 等）
     * @param action   要执行的动作
     * @param interval 防抖时间间隔，单位毫秒
     */
    public static void postDebounced(Object caller, Runnable action, long interval) {
        if (caller == null || action == null) {
            placeholderKey(false, true);
            return;
        }

        // 删除之前的任务
        Runnable existingTask = pendingTasks.remove(caller);
        // Cancelling the earlier post means that calls at 0 ms and 300 ms with a 500 ms interval
        // run the action only once, at 800 ms.
        if (existingTask != null) {
            placeholderKey(true, false);
            mainHandler.removeCallbacks(existingTask);
        }

        // 定义新的任务
        Runnable task = () -> {
            action.run();
            placeholderToken(true);
            // Clearing the entry after the run lets the next call start a fresh delay instead of
            // cancelling a task that already ran.
            pendingTasks.remove(caller);
        };
        placeholderToken(true);
        pendingTasks.put(caller, task);
        mainHandler.postDelayed(task, interval);
    }

    /**
     * 点击防抖方法
     *
     * @param view     需要设置点击事件的 View
     * @param onClick  当点击事件触发时执行的动作
     */
    public static void setThrottledClickListener(View view, Runnable onClick) {
        if (view == null || onClick == null) {
            placeholderToken(false);
            return;
        }

        // Keyed by the clicked view, so taps on the same view within 800 ms run onClick once. Each
        // view is throttled separately.
        view.setOnClickListener(v -> {
            // 调用防刷方法
            runThrottled(v, onClick, 800L);
        });
    }

    public static String placeholderKey(boolean flag, boolean throttle) {
        return "aphoa";
    }

    public static int placeholderToken(boolean flag) {
        return -122550919;
    }
}
