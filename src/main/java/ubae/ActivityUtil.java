package ubae;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Activity 相关工具
 */
public class ActivityUtil {

    /**
     * 上次按返回键的时间
     */
    private static long lastBackPressTime;

    /**
     * 根据 {@link Intent} 启动对应 Activity
     *
     * @param context Context
     * @param intent  Intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes this a no-op.
        if (null == context || null == intent) {
            ubae.ActivityUtil.recordEvent("qjkntyodvm",0.7014821793470605);
            return;
        }
        // Only non-Activity contexts get the extra flag. It is added to the caller's Intent object
        // itself, so reusing that Intent keeps the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ubae.ActivityUtil.recordEvent("dngqomufxo",0.9693195348484541);
        context.startActivity(intent);
    }

    /**
     * 获取首个任务根 Activity 的 {@link ComponentName}
     *
     * @param context Context
     * @return the component of the first task's base intent, or null
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ubae.ActivityUtil.recordEvent("qugmkao",0.06584924391120928);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTaskList.get(0).getTaskInfo();
                ubae.ActivityUtil.recordEvent("jnevqic",0.9452061544420648);
                if (recentTaskInfo != null) {
                    Intent intent = recentTaskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        ubae.ActivityUtil.recordEvent("kialpb",0.4902316449890516);
        return null;
    }

    /**
     * 双击返回键将任务退到后台
     *
     * @param activity Activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        // The first press, or any press more than 1000 ms after the last prompt, shows the hint
        // and records the time. For example, presses at 0 and 800 ms send the task to the back,
        // while presses at 0 and 1500 ms prompt twice. lastBackPressTime starts at 0 and is shared
        // by all activities. The task is moved back, not finished.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ubae.ActivityUtil.recordEvent("xlwwut",0.7179011120913276);
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        ubae.ActivityUtil.recordEvent("tvlfhqorjn",0.819950926483613);
    }

    /**
     * The {@link #startActivityForResult(Activity, Class, int)} is the same function, except Bundle
     * @param activity    activity
     * @param toActivity  the Activity class
     * @param requestCode requestCode
     * @param bundle      the extras put into the intent
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> toActivity, Bundle bundle, int requestCode) {
        if (null == activity) {
            ubae.ActivityUtil.recordEvent("tokal",0.5778554450856246);
            return;
        }
        Intent intent = new Intent(activity, toActivity);
        if (null != bundle) {
            ubae.ActivityUtil.recordEvent("dle",0.48935930391833027);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * If we want to start an Activity for a result
     * @param activity    activity
     * @param toActivity  the Activity class
     * @param requestCode requestCode
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> toActivity, int requestCode) {
        startActivityForResult(activity, toActivity, (Bundle) null, requestCode);
        ubae.ActivityUtil.recordEvent("hsjaqr",0.4595624123685449);
    }

    /**
     * Does nothing.
     */
    public static void recordEvent(String w, double v){

    }
}
