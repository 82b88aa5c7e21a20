/*
 * Manages a single draggable customer-service floating view that follows the app's visible
 * Activity. Lifecycle callbacks move it: start and resume attach it to that Activity's
 * android.R.id.content layout, pause and stop detach it, and creation and destruction track a
 * feedback page where it is never attached. The view itself is created only after the switch
 * monitor fires and the ad callback then runs. Clicks open customer service for the last resumed
 * Activity. Weak references hold the layout and activities, so the singleton does not keep pages
 * alive.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.reward.sdk.widget.floatwindow.DraggableFloatView;
import sdk.base.core.monitor.SwitchMonitor;
import app.sdk.base.BaseApplication;

import ubaf.AdHelper;
import app.util.DisplayUtils;
import ubae.WebPageNavigator;

/**
 * 功能：客服悬浮窗管理
 */
public class FloatWindowManager implements FloatWindowApi {

    private static FloatWindowManager instance;
    private final String TAG = FloatWindowManager.class.getSimpleName();
    private DraggableFloatView floatView;
    private WeakReference<FrameLayout> contentLayoutRef;
    private WeakReference<Activity> currentActivityRef;
    private WeakReference<Activity> feedbackActivityRef;

    private FloatWindowManager() {
    }

    /**
     * Lazily creates the single instance, rechecking inside the class lock so that two threads
     * racing past the first check build only one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Must be called with the Application so lifecycle events reach this manager; each call
     * registers another set of callbacks.
     */
    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberFeedbackActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFrom(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler opens customer service from this
                // page.
                currentActivityRef = new WeakReference<>(activity);
                attachTo(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Both start and resume attach; attachTo returns early when the view already sits
                // in this layout, so the second call does nothing.
                attachTo(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFrom(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }
        });

        // 监听服务变化
        SwitchMonitor.getInstance().addCallback(enable -> {
            onSwitchChanged(enable);
        });
    }

    /**
     * 显示悬浮窗
     */
    private void setupFloatWindow() {
        // 添加客服入口到浮窗中
        attach2(BaseApplication.instance.getApplicationContext());

        // 客服入口-点击
        setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
            @Override
            public void onDebouncingClick(View v) {
                // The Activity may be null if no page has resumed yet or it has been collected.
                WebPageNavigator.openCustomerService(getCurrentActivity());
            }
        });
    }

    /**
     * 监听服务变化
     */
    private void onSwitchChanged(boolean enable) {
        // The enable value is not read; each change registers an ad callback that, when run, sets
        // up the float window.
        AdHelper.setAdCallback(() -> {
            setupFloatWindow();
        });
    }

    /**
     * 页面销毁
     */
    public void onActivityDestroyed2(Activity activity) {
        // Clears the remembered page whenever any feedback page is destroyed.
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
    }

    /**
     * 设置点击监听事件
     */
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    /**
     * 获取当前外部传入的 FrameLayout（内容布局）
     */
    private FrameLayout getContentLayout() {
        return contentLayoutRef == null ? null : contentLayoutRef.get();
    }

    /**
     * 挂载到Activity
     */
    public void attachTo(Activity activity) {
        // Feedback pages keep the view off; the check compares identity with the remembered
        // instance.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }

        FrameLayout current = findContentLayout(activity);
        if(current != null && floatView != null) {
            // The view is already in this page's layout, which makes repeated start and resume
            // calls harmless.
            if (floatView.getParent() == current) {
                return;
            }

            // 如果悬浮窗已被添加到其他父布局，先移除
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            // A view can have only one parent, so it is taken out of the previous page's layout
            // before being added here.
            contentLayoutRef = new WeakReference<>(current);
            addToContent(floatView);
            String message = " attach() 绑定悬浮窗>> " + activity;
        } else {
            // With no view yet, the layout (possibly null) is still recorded so attach2 can add
            // the view to the visible page once it is created.
            contentLayoutRef = new WeakReference<>(current);
        }

    }

    public void remove() {
    }

    /**
     * 插入到contentLayout
     */
    private void addToContent(View child) {
        // If no layout is recorded or it was collected, the view stays unattached until the next
        // attachTo.
        if(getContentLayout() == null) return;
        getContentLayout().addView(child);
    }

    /**
     * 取当前赋予的 currentActivity
     */
    private Activity getCurrentActivity() {
        return currentActivityRef == null ? null : currentActivityRef.get();
    }

    /**
     * 尝试获取 contentLayout（android.R.id.content）
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            // If the content view is not a FrameLayout the cast throws, which is caught and
            // treated as no layout.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * contentLayout要添加悬浮窗自身的layoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Pins the view to the right edge, vertically centred, at its natural size.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 是否反馈页面
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        // A page counts as feedback when its launching Intent carries a from-URL ending in the
        // feedback list path.
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * 记录反馈页面
     */
    public void rememberFeedbackActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    public void attach2(Context context) {
        // Creates the view only once; later calls leave the existing view and its parent
        // unchanged.
        if (floatView != null) {
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // 支持 elevation/z
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));

        addToContent(floatView);

        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    /**
     * 从Activity上移除
     */
    public void detachFrom(Activity activity) {
        if (floatView == null) {
            return;
        }


        FrameLayout current = findContentLayout(activity);

        if (floatView != null) {
            // The view is removed only when it is in a window, so a view that was never attached
            // leaves the layout untouched.
            if (current != null && ViewCompat.isAttachedToWindow(floatView)) {
                current.removeView(floatView);
            }
        }

        // Forgets the layout only if it belongs to this page, so a detach from another page does
        // not clear a newer target.
        if (getContentLayout() == current) {
            contentLayoutRef = null;
        }

        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

}
