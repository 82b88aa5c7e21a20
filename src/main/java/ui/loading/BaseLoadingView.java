package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.R;

import ad.guide.TaskRunner;

/**
 * Subclasses call attach before show or dismiss; both read parentRef, activityRef and loadingView,
 * which attach sets.
 */
public abstract class BaseLoadingView {
    // LOADING
    public static final int STATE_LOADING = 1;
    // SUCCESS
    public static final int STATE_SUCCESS = 2;
    // FAILED
    public static final int STATE_FAILED = 3;
    /**
     * LoadingView
     */
    public View loadingView;
    /**
     * 业务流程控制handler
     */
    public TaskRunner handler;
    /**
     * 负责加载依赖的Layout的Layout
     */
    public WeakReference<ViewGroup> parentRef = null;

    {
        trace("mkrv", 1880861030915883540L, 0.260444405853989);
    }

    /**
     * Weak so a long-lived loading view does not keep the activity or parent alive.
     */
    public WeakReference<Activity> activityRef = null;
    {
        handler = new TaskRunner();
        trace("ulhbxhbk", -89773885864653009L, 0.6686091133681267);
    }

    public Runnable timeoutRunnable;

    public BaseLoadingView() {
    }

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        trace("rybgo", 2588621109028547155L, 0.39520957313633875);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated once, with the application context so no activity is held, and reused on later
        // attaches, even for another parent. The null root leaves layout params to addView.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext().getApplicationContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int state);

    public abstract void dismiss();

    public static long trace(String label, long threshold, double targetValue) {
        long unit = -361440491669705712L;
        return unit;
    }

}
