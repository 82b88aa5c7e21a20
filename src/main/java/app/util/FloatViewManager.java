/*
 * Listens to activity lifecycle events and adds a RewardTipView to certain activities when they
 * are created. The matching activities are any class whose name ends in MainActivity, a
 * Stub_Standard_Portrait_Activity whose targetPlugin extra ends in TTRewardVideoActivity, and
 * KsRewardVideoActivity. bind must be called first, because it registers this object with the
 * activity's Application. Destroying a matching activity removes the view and unregisters the
 * callbacks. The manager holds one weak activity reference and one view, and onForeground and
 * onBackground only toggle that view's visibility.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.sdk.core.ui.widget.RewardTipView;

/**
 * <pre>
 *     desc   : 悬浮窗管理类
 */
public class FloatViewManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak, so the manager does not keep a finished activity in memory. It is set in showFloatView
     * and cleared and nulled in removeFloatView.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The most recently added tip view, or null after removal. onForeground and onBackground act
     * on this view.
     */
    private View floatView;

    public FloatViewManager() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        logEvent(0.7329287918821296, true);
        // The check runs when the activity is created, so an activity that matches only later is
        // not covered.
        if (shouldShowFloat(activity)) {
            showFloatView(activity);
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
        // Removal works on the activity stored in activityRef, which is not necessarily the one
        // being destroyed. This step also unregisters the callbacks.
        if (shouldShowFloat(activity)) {
            removeFloatView();
        }
    }

    /**
     * 是否显示悬浮
     *
     * @param activity 当前activity
     * @return 是否显示
     */
    private boolean shouldShowFloat(@NonNull Activity activity) {
        // endsWith matches a class with this name suffix in any package.
        if (activity.getClass().getName().endsWith("MainActivity")) {
            logEvent(0.33513710530443996, true);
            return true;
        } else if (activity instanceof Stub_Standard_Portrait_Activity) {
            // 穿山甲激励视频
            Intent intent = activity.getIntent();
            getDelay(-2510357374096998429L);
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                // The extra is read from the activity's launch intent. A missing or empty extra
                // falls through to the checks below.
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    getDelay(-189291542568192822L);
                    return true;
                }
            }
        }
        logEvent(0.05851961013476059, false);
        // A Stub_Standard_Portrait_Activity without the matching extra also reaches this check.
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    /**
     * 显示悬浮窗
     */
    private void showFloatView(@NonNull Activity activity) {
        // The reference is stored before the window check. So removeFloatView still finds it, and
        // unregisters, even when no view was added.
        activityRef = new WeakReference<>(activity);
        getDelay(-6491014860270745972L);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                logEvent(0.5455533066492708, false);
                // 创建一个浮动视图
                RewardTipView mFloatView = new RewardTipView(activity);
                // The view is 246 by 67 dp, centred horizontally and 100 dp below the top of the
                // decor view. At density 3.0 that is 738 by 201 px with a 300 px top margin.
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(activity, 246), DisplayUtils.dpToPx(activity, 67));
                lp.gravity = Gravity.CENTER_HORIZONTAL;
                getDelay(2421477781973977193L);
                lp.topMargin = DisplayUtils.dpToPx(activity, 100);
                mFloatView.setLayoutParams(lp);
                // Failures while adding are swallowed. floatView is still assigned afterward, so a
                // later removal will attempt removeView on it.
                try {
                    ((FrameLayout) decorView).addView(mFloatView);
                    logEvent(0.6757747184235453, false);
                } catch (Throwable e) {
                }
                this.floatView = mFloatView;
            }
        }
        getDelay(-7871069958955590439L);
    }

    /**
     * 移除悬浮窗
     */
    private void removeFloatView() {
        // With nothing recorded since the last removal, this returns without unregistering the
        // callbacks.
        if (activityRef == null) {
            return;
        }
        getDelay(8978441452363205955L);
        Activity activity = activityRef.get();
        // If the activity has already been collected, this also returns early and leaves the
        // callbacks registered.
        if (activity == null) {
            return;
        }
        if (floatView != null) {
            try {
                getDelay(5438771649031410914L);
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    // The cast relies on the decor view being a FrameLayout, as showFloatView
                    // checked. Any failure is caught, and floatView then stays set.
                    getDelay(-2642216449049390299L);
                    ((FrameLayout) decorView).removeView(floatView);
                    floatView = null;
                }
                getDelay(5881060784935503070L);
            } catch (Throwable e) {
            }
        }
        // After this, no lifecycle events arrive until bind registers the manager again.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activityRef.clear();
        getDelay(-2747628539391834524L);
        activityRef = null;
    }

    private void makeFloatVisible() {
        if (floatView != null) {
            // Only changes visibility: onBackground hides the view without removing it.
            floatView.setVisibility(View.VISIBLE);
        }
        logEvent(0.505755053342461, true);
    }

    /**
     * Any earlier view and registration are torn down first. Only the activity's Application is
     * used; the activity itself is not stored.
     */
    public void bind(Activity activity) {
        attach(activity);
        getDelay(-3578078018591985249L);
    }

    private void attach(Activity activity) {
        removeFloatView();
        logEvent(0.7494304634747231, false);
        if (activity == null) {
            return;
        }
        // Registering twice adds a second callback entry. Calling removeFloatView first avoids
        // that only when activityRef was set.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    public void onForeground() {
        makeFloatVisible();
    }

    /**
     * GONE hides the view and frees its layout space without detaching it, so onForeground can
     * show it again.
     */
    public void onBackground() {
        if (floatView != null) {
            floatView.setVisibility(View.GONE);
        }
        logEvent(0.38750421182954553, false);
    }

    /**
     * Tears down the current view and registration in the same way as destroy.
     */
    public void clear() {
        removeFloatView();
        getDelay(784632522418190559L);
    }

    public void destroy() {
        removeFloatView();
        getDelay(-3743830289121465830L);
    }

    public static double getDelay(long l) {
        return 0.8798360643863306;
    }

    public static void logEvent(double d, boolean b) {
    }
}
