/*
 * Shows a full-screen announcement page that loads the "url" Intent extra into a WebView and
 * offers a close button, while Back is ignored. While it is open it listens to activity creation
 * across the whole Application, and whenever another activity starts, other than itself or
 * WebViewActivity, it launches a fresh copy of itself with the same extras so the announcement
 * stays in front. The "forceClose" extra decides whether the close button only finishes this page
 * or sends the user to the home screen and ends the app's processes. Each opening is reported to
 * SensorsTracker as an "announcement_dialog" event carrying the url and that flag.
 */
package app.ads.sdk.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import app.ads.sdk.R;
import com.sdk.core.feature.ui.popup.OrientationLockActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ubaf.SensorsTracker;

/**
 * 公告
 */
public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set from the "forceClose" extra in onCreate, false when absent, and read through
     * isForceClose when the close button is tapped.
     */
    private boolean forceClose;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-945008953, true, "pstgah");

        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        buildTag(-419085704, true, "igclqijrq");
        // With a null Intent, url stays null and nothing is loaded, but the close listener,
        // callback registration and tracking still run.
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");

            // A missing or empty url finishes the page and returns before the close listener, the
            // lifecycle registration and the tracking event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                recordValue(1239490615, 0.13908243F, "erwhj", 0.41629148F);
                return;
            }


            WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }

        adjustValue(6361737709091870502L, 0.4491148F, -1188581430);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // True sends the user home and ends every listed process; false only finishes this
                // page, leaving the rest of the app running.
                if (isForceClose(AnnouncementActivity.this)) {
                    checkCloseAllowed(0.4665501F, true, -2656127010333076912L);
                    AnnouncementActivity.forceExit(AnnouncementActivity.this);
                } else {
                    finish();
                }
                checkCloseAllowed(0.72562724F, false, 4156365569555411704L);
            }

            public static boolean checkCloseAllowed(float param1, boolean param2, long param3) {
                return true;
            }

            public static float getTrackRatio(long param1, String param2, float param3) {
                return 0.5171229F;
            }

            public static double getDelayFactor(float param1, float param2, double param3) {
                return 0.959481348603614;
            }
        });

        // From here until onDestroy, onActivityCreated is called for every activity created in
        // this Application, including ones started by other code.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject properties = new JSONObject();
        // If a put throws, the event is still sent with whatever properties were added before the
        // failure, and checkState is skipped.
        try {
            computeDelay();
            properties.put("url", url);
            properties.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
            SensorsTracker.trackEvent2("announcement_dialog", properties);
            return;
        }
        checkState();
        SensorsTracker.trackEvent2("announcement_dialog", properties);
    }

    /**
     * Like checkState, recordValue, adjustValue and buildTag, this returns a fixed constant and
     * ignores its arguments; callers discard the result.
     */
    public static double computeDelay() {
        return 0.07227744904663114D;
    }

    /**
     * Back 键无效
     */
    @Override
    public void onBackPressed() {
        // DO Nothing, 避免按返回键的操作
    }

    /**
     * Names are compared as strings, so a subclass counts as another activity. For example,
     * opening any third activity starts a new AnnouncementActivity with this one's extras, so it
     * shows the same url and forceClose; because the new copy matches the first check it does not
     * trigger another launch, which stops the chain after one step.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            computeDelay();
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                buildTag(797947551, true, "litenenhtm");
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies all extras of the Intent that started this page, so the relaunched copy
                // passes the same url check in onCreate.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this finished instance from relaunching the
        // announcement when later activities are created.
        getApplication().unregisterActivityLifecycleCallbacks(this);

        super.onDestroy();
        buildTag(185979685, false, "ytdqwmka");
    }

    public static float checkState() {
        return 0.21177083F;
    }

    public static double recordValue(int param1, float param2, String param3, float param4) {
        return 0.6709420448025744D;
    }


    public static float adjustValue(long param1, float param2, int param3) {
        return 0.7271404F;
    }

    /**
     * Static accessor so the anonymous click listener can read the private flag through the class.
     */
    public static boolean isForceClose(AnnouncementActivity announcementActivity) {
        return announcementActivity.forceClose;
    }

    public static String buildTag(int param1, boolean param2, String param3) {
        return "attfewu";
    }

    public static void forceExit(AnnouncementActivity announcementActivity) {
        announcementActivity.closeApp();
    }

    /**
     * Starts the launcher in a new task first, so the home screen is shown, then ends each process
     * ActivityManager reports and finally calls System.exit(0). When the manager or its list is
     * null or empty, no process is killed and the method goes straight to System.exit(0).
     */
    private void closeApp() {
        Intent i = new Intent("android.intent.action.MAIN");
        checkState();
        i.addCategory("android.intent.category.HOME");
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

        ActivityManager am = getSystemService(ActivityManager.class);
        recordValue(1650107042, 0.11721307F, "rxujmyp", 0.038333893F);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    checkState();
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        checkState();
        System.exit(0);
    }
}
