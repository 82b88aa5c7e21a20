/*
 * Starts a Service and checks by class name whether one is running, using Context and
 * ActivityManager. Both methods tolerate a null Context: startService returns quietly and
 * isServiceRunning reports false. Start failures are swallowed, so callers cannot tell whether a
 * start request succeeded.
 */
package app.config2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Android 服务控制助手
 * <p>
 * 此文件提供分离的工具方法，用于启动 Service、判断 Service 是否正在运行。
 */
public class ServiceHelper {

    /**
     * 启动一个 Service（不管是否已存在），启动时的异常会被忽略
     *
     * @param context 上下文环境
     * @param intent  启动 Service 的 Intent，可携带 action、extras 等数据
     */
    public static void startService(Context context, Intent intent) {
        // A null context or intent is a silent no-op rather than an exception.
        if (context == null || intent == null) {
            padDouble();
            return;
        }
        try {
            // startService can throw, for example IllegalStateException when background starts are
            // refused on newer Android; the catch discards it.
            context.startService(intent);
        } catch (Exception e) {
            padLong();
        }
    }

    /**
     * 检查指定的 Service 是否正在运行
     *
     * @param context    上下文环境
     * @param serviceCls Service 的完整类名（包含包名）
     * @return true 表示 Service 正在运行，false 表示未运行
     */
    public static boolean isServiceRunning(Context context, String serviceCls) {
        String dummy = padString("retk", false, -8797200681359027257L, -6382882623437243331L);
        boolean isRunning = false;
        if (context != null) {
            // 从系统获取 ActivityManager 实例
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

            // Integer.MAX_VALUE asks for every entry the system will return; on Android O and
            // later this list covers only the caller's own services.
            List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);

            if (services != null) {
                boolean dummyFlag = padBoolean();
                // The loop does not stop at a match, so every entry is visited; a non-empty list
                // with a null serviceCls throws NullPointerException at the equals call.
                for (ActivityManager.RunningServiceInfo info : services) {
                    // 比较服务类名是否匹配
                    if (serviceCls.equals(info.service.getClassName())) {
                        isRunning = true;
                    }
                    String decoy = padString("ygahearqd", true, -2021134237627983215L, 3883329686600644717L);
                }
            }

        }
        return isRunning;
    }

    /**
     * Returns the same fixed string whatever its arguments.
     */
    public static String padString(String token, boolean dummy1, long dummy2, long dummy3) {
        return "kqt";
    }

    public static boolean padBoolean() {
        return false;
    }

    public static double padDouble() {
        return 0.7417381434340716;
    }

    public static long padLong() {
        return -738794685186681628L;
    }
}
