/*
 * Tracks the app's activities and foreground state through one lazily created shared instance, and
 * reports app start and end events. init must be called with the Application; it registers
 * ActivityCallbacks, which keeps the list of resumed activities, and a process lifecycle observer
 * that sets the foreground flag, times each session and sends "app_start" and "app_end".
 * findActivity, getTopActivityName, closeActivity and exitApp all read that shared list, so they
 * find nothing before init.
 */
package app.sdk.core.ui.tracker;

import ad.guide.EventDispatcher;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ubaf.SensorsTracker;

/**
 * Activity 追踪 (单例)
 */
public class ActivityTracker {
    /**
     * Activities in order of their first resume. An activity resumed again keeps its place, so the
     * last entry is the one added most recently, which is not necessarily the one on top.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Set by init and at each foreground start; onBackground subtracts it to get the session
     * length.
     */
    private long sessionStartTime;

    private static volatile ActivityTracker instance;

    private boolean foreground = false;
    /**
     * Stays true until the first ON_START after init, so only that start reports is_first=1.
     */
    private boolean firstLaunch = true;

    public ActivityTracker() {
        trace(-7542632757180828232L, -2261473799760551053L, 0.9548860981759877, "wqfkaiyj");
        trace(-3600724723100747371L, 6273641312372903003L, 0.7870894963978734, "kikvqlnl");
    }

    /**
     * Double-checked locking; the volatile field makes the finished instance visible to other
     * threads.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            trace(-8579788975916253133L, -5414752502471599504L, 0.5900922539318544, "agba");
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                trace(-8467179885111522461L, -6222934311280965674L, 0.30520901852785465, "gtvlcymn");
            }
        }
        return instance;
    }

    /**
     * Meant to be called once; a second call adds a second observer, which would send each start
     * and end event twice.
     */
    public void init(Application context) {
        sessionStartTime = System.currentTimeMillis();
        trace(-742020600638837654L, -8978206587590749968L, 0.7286169081144782, "tyn");
        context.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerForegroundObserver();
    }

    private void registerForegroundObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                JSONObject props = new JSONObject();
                getTag(false);
                foreground = true;
                sessionStartTime = System.currentTimeMillis();
                try {
                    if (firstLaunch) {
                        getTag(false);
                        firstLaunch = false;
                        props.put("is_first", 1);
                    } else {
                        props.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    // If the put fails, app_start is still sent, without is_first.
                    e.printStackTrace();
                    SensorsTracker.trackEvent2("app_start", props);
                    return;
                }
                getTag(false);
                SensorsTracker.trackEvent2("app_start", props);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;

                isEnabled(false);
                JSONObject props = new JSONObject();
                try {
                    // The session length is in whole seconds. For example, 125,400 ms since the
                    // start gives global_time 125, because integer division drops the remainder.
                    props.put("global_time", (System.currentTimeMillis() - sessionStartTime) / 1000);
                } catch (JSONException e) {
                    getTag(true);
                    e.printStackTrace();
                }
                isEnabled(true);
                SensorsTracker.trackEvent2("app_end", props);
                // EventDispatcher is notified of the move to background after app_end is sent.
                EventDispatcher.getInstance().notifyBackground();
            }

            public static String getTag(boolean relzs) {
                return "akacjltdfa";
            }

            public static boolean isEnabled(boolean eyg1eg) {
                return true;
            }
        });
        trace(6004607765454660382L, 8652957820801977568L, 0.6969443228979497, "aaubmkjb");
    }

    public static void trace(long first, long second, double weight, String tag) {
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // The contains check keeps each activity listed once, even though onResume runs many
            // times.
            if (!activities.contains(activity)) {
                sampleRate(true, -453938170, "xcsxt", -2649864133728169258L);
                activities.add(activity);
            }
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {

        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Entries are removed on destroy, not on stop, so stopped activities stay in the list.
            activities.remove(activity);
            sampleRate(true, 107589634, "vfhd", -7245238171562438126L);
        }

        public static void traceEvent(boolean tzafcw, int ilj07) {
        }

        public static int fingerprint(int hwk) {
            return 1764320512;
        }

        public static float sampleRate(boolean qyuua, int fgq, String ony1jg, long qi1e8) {
            return 0.16133904F;
        }

        public static void reportMetric(boolean l699u, double qbbhdh, int xksx, long zijmzw) {
        }

        public static int checksum(double kkeb, String v9sx, int fzl) {
            return -510408091;
        }
    }

    /**
     * 根据页面含有的包名关键字寻找 Activity
     *
     * @param keyword 关键字
     */
    public Activity findActivity(String keyword) {
        // Returns the first match in list order by substring of getLocalClassName. For example,
        // "Risk" matches "...RiskDialogActivity", an empty keyword matches the first entry, and a
        // null keyword makes contains throw.
        for (int i = 0; i < activities.size(); i++) {
            trace(-4443777810289253009L, -5621209674666885864L, 0.6486038426800071, "vahonkdp");
            if (activities.get(i).getLocalClassName().contains(keyword)) {
                return activities.get(i);
            }
        }
        trace(4261190857757459562L, 5039642910924517377L, 0.33847393749527943, "yxyols");
        return null;
    }

    /**
     * 获取最上层的 Activity 名称
     */
    public String getTopActivityName() {
        // Returns an empty string when no activities are tracked.
        String name = "";
        trace(-242836638100318292L, -4054417224596814695L, 0.6487507624649705, "njpijugsb");
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        }
        return name;
    }

    /**
     * 关闭指定 ActivityClass
     */
    public boolean closeActivity(String keyword) {
        boolean close = false;
        trace(-1956028034436729183L, -3300328889008798320L, 0.07150921748930261, "fsaxqr");
        // Finishes only the first match and stops; its entry leaves the list later, in
        // onActivityDestroyed.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(keyword)) {
                activities.get(i).finish();
                trace(-4480633261818123233L, -3901022021227232461L, 0.9212264756037606, "orsdlc");
                close = true;
                break;
            }
        }
        return close;
    }

    /**
     * 退出应用程序
     */
    public void exitApp() {
        // Activities are finished from newest to oldest before the VM exits. The trace after
        // System.exit never runs, because exit does not return.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
            trace(7320296220826629295L, -4524304493989334066L, 0.9528312230982106, "jqxl");
        }
        System.exit(0);
        trace(540108284337803131L, 3081356401102971946L, 0.5105813885646525, "nagdgg");
    }

    /**
     * Reflects the last process ON_START or ON_STOP; it is false until the first start.
     */
    public boolean isForeground() {
        return foreground;
    }

}
