/*
 * Shows a banner ad that refreshes itself on a timer tied to the host activity's lifecycle. loadAd
 * is the single entry point: it throttles calls to one request per interval, creates the native ad
 * once on first use, registers a lifecycle observer, loads into this view and queues the next
 * refresh on a main-thread handler. Pausing drops the queued refresh and resuming calls loadAd
 * again. Detaching drops it, destroys the current ad and unregisters the observer until the view
 * is attached again. Outcomes reach the caller only as a boolean through BannerAdListener.
 */
package app.client.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;

import app.sdk.module.R;

import ads.AdSdk;
import ads.NativeAdApi;

import ubae.ScreenUtils;

import ubaf.AdHelper;

/**
 * 横幅广告
 */
public class BannerAdView extends RelativeLayout {
    private NativeAdApi ad;
    private final Handler handler;
    /**
     * Uptime in ms of the last load; zero means no load has started yet, which lets the first
     * loadAd skip the throttle.
     */
    private long lastRequestTime;
    private final String bannerAdCode;
    /**
     * Created once, on the first loadAd that reaches ad creation, and reused across detach and
     * attach.
     */
    private LifecycleEventObserver lifecycleObserver;
    private long intervalMillis;
    private BannerAdListener callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Refresh interval from XML, 30000 ms when the attribute is absent.
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        // Loading from the constructor only proceeds if the context is a FragmentActivity;
        // otherwise loadAd does nothing and no callback fires.
        if (autoLoad) {
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Drops the queued refresh so nothing reloads while paused; ON_RESUME calls loadAd,
            // which waits out any remaining interval.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            // The field stays non-null, so a later loadAd reuses this ad rather than creating a
            // new one.
            ad.destroyNative();
        }
        // The observer stays set, so a view attached again rejoins the lifecycle.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Adding the observer back replays the events up to the current state, so a resumed
        // activity restarts loading here.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * 回调监听
     */
    public void setCallback(BannerAdListener callback) {
        this.callback = callback;
    }

    /**
     * 设置请求间隔（毫秒）并尝试加载广告
     */
    public void setInterval(long millis) {
        intervalMillis = millis;
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Throttle: with a 30000 ms interval and a load 10000 ms ago, the call becomes a single
        // retry posted 20000 ms later instead of loading now.
        if (lastRequestTime != 0 && now - lastRequestTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - (now - lastRequestTime));
            return;
        }

        Context context = getContext();
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return;
            if (ad == null) {
                int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                AdRequest.Builder builder = new AdRequest.Builder().adCode(bannerAdCode);
                // The accepted size is the full screen width with height 0.
                AdRequest request = builder.adViewAcceptedSize(width, 0).userId(AdHelper.getMemberId()).build();
                ad = AdSdk.getRequester().createNativeAd(request, activity);

                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // A creation failure reports false and returns without scheduling a refresh, so
            // nothing retries until loadAd runs again; an observer added above still triggers that
            // on the next resume.
            if (ad == null) {
                if (callback != null) callback.onResult(false);
                return;
            }
            lastRequestTime = SystemClock.uptimeMillis();
            // Destroys the ad currently shown before loading the next one into this view.
            ad.destroyNative();
            // Only a show maps to true; error and close both map to false, and clicks are not
            // reported.
            ad.loadNative(this, new NativeAdApi.NativeAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) callback.onResult(true);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) callback.onResult(false);
                }

                @Override
                public void onNativeClose() {
                    if (callback != null) callback.onResult(false);
                }
            });
            // Clearing first keeps at most one pending refresh, so each load schedules the next
            // one intervalMillis later.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }

    public interface BannerAdListener {
        void onResult(boolean success);
    }
}
