/*
 * Coordinates splash ads for the whole process through one shared instance. loadSplash asks the
 * AdSdk requester for a banner sized to the screen, arms a main-looper timeout message, and turns
 * the ad callbacks into either finishLoad, which hands a numeric status to each StatusCodes
 * listener and then drops it, or notifyShow, which forwards an event and keeps the listeners.
 * After the login callback enables it, a process lifecycle observer stamps the time on ON_STOP. On
 * ON_START it calls startSplash when the configured background limit has passed and no load is
 * running, alternating between the splash2 and splash2_backup codes. The config, loading flag,
 * background timestamp and last code are shared by all of these paths, and the static helpers at
 * the end expose them for a passed-in instance.
 */
package app.feature.module.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.AdSdk;
import ads.BannerAd;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdRequest;

import client.main.core.manager.SdkLoginManager;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.permission.StatusCodes;
import app.permission.StringFilter;

import ubae.AppInfoUtils;
import ubae.ActivityUtil;

import ubaf.AdHelper;
import ubaf.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "fqiq7";
    private static final String CONFIG_PREFS_KEY = "qfq_splash_config";
    /**
     * The only message kind this handler reacts to; it marks that the local load timer is armed
     * and its arrival means the load timed out.
     */
    private static final int MSG_LOAD_TIMEOUT = 0b101110;
    /**
     * 主广告渠道编码
     */
    public static final String splashCode = "splash";
    /**
     * 备份渠道编码
     */
    public static final String splash2BackupCode = "splash2_backup";
    public static final String splash2Code = "splash2";

    private final Handler handler;
    /**
     * Each listener receives exactly one finishLoad status and is then removed, so it must call
     * addListener again for the next load.
     */
    private final List<StatusCodes> listeners = new ArrayList<>();
    {
        // Runs on the main looper, so the local timeout is delivered there as status 4; finishLoad
        // skips cancelTimeout for 4 because this message has already been consumed.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_LOAD_TIMEOUT:
                        finishLoad(4);
                        break;
                }
            }
        };
    }
    private SplashConfig config;
    private StringFilter intercept;
    /**
     * System.nanoTime stamp of the last ON_STOP; 0 means none is recorded, and every ON_START
     * resets it to 0.
     */
    private long backgroundTime;
    /**
     * Set just before the banner is shown and cleared only by finishLoad; notifyShow leaves it
     * true. The foreground relaunch refuses to start while it is set.
     */
    private boolean loading;
    /**
     * 记录一下，最后一次加载的背景渠道
     */
    private String lastLoadedCode;

    private SplashManager() {
    }

    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 设置拦截启动回调
     */
    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
    }

    public StringFilter getIntercept() {
        return intercept;
    }

    /**
     * 初始化
     */
    public void init(Application application) {
        // With a null config, initConfig uses the stored preferences copy or a fresh default
        // SplashConfig.
        initWithConfig(application, null);
    }

    /**
     * 添加启动屏状态回调
     */
    public void addListener(final StatusCodes listener) {
        // Null listeners are ignored and duplicates are rejected using the list's equals check.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }


    /**
     * 加载显示启动屏
     *
     * @param contentView 广告显示容器
     */
    public void showSplashDefault(Activity activity, final ViewGroup contentView, final String code) {
        this.showSplash(activity, contentView, code, true);
    }

    /**
     * 加载显示启动屏
     *
     * @param otherSplash 是否是备用广告
     */
    public void showSplash(final Activity activity, final ViewGroup contentView, final String code, boolean otherSplash) {
        loadSplash(activity, contentView, code, null, otherSplash);
    }

    /**
     * 启动
     */
    public static void launchSplash(Context context) {
        startSplash(context,null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }


    /**
     * 初始化配置
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Other processes return before any config is set and register no login callback.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        this.initConfig(application, config);
        final Application context = application;

        // Lifecycle hooks are installed only when the login manager reports back, and only if its
        // flag is true.
        SdkLoginManager.getInstance().addCallback(isShouldSplash -> this.registerLifecycle(context, isShouldSplash));
    }

    private void initConfig(final Context context, final SplashConfig config) {
        // Priority is the JSON copy stored under CONFIG_PREFS_KEY, then the argument, then
        // defaults, so a stored copy overrides a config passed by the caller.
        SplashConfig _config = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, CONFIG_PREFS_KEY), SplashConfig.class);
        if (_config == null) {
            _config = config;
        }
        if (_config == null) {
            _config = new SplashConfig();
        }
        this.config = _config;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * @param splashCode 指定启动闪屏渠道code,为 splash2_backup 表示启动 备用渠道闪屏
     */
    public static void startSplash(Context context,String splashCode) {
        // The whitelist check applies only to splash2 and splash2_backup; "splash" or null skip
        // it. For those two codes, a top page whose class name is listed stops the launch
        // silently.
        if((SplashManager.splash2Code.equals(splashCode) || SplashManager.splash2BackupCode.equals(splashCode) )){
            ComponentName baseComponentName = ActivityUtil.getTopComponent(context);
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();

                for (String noSplashPage : IQfqModule.splashWhiteList) {
                    if (noSplashPage.equals(baseClassName)) {
                        // 白名单内暂不启动 启动屏
                        return;
                    }
                }
            }
        }


        StringFilter intercept = SplashManager.getInstance().getIntercept();
        // A rejected code reports status 3 to every listener and clears them, even though no load
        // was started.
        if (intercept != null && !intercept.accept(splashCode)) {
            SplashManager.getInstance().finishLoad(3);
            return;
        }

        // A running app starts the configured splash activity directly with the code in the "code"
        // extra. Otherwise the package's launcher intent is fired with the same extra.
        if (AppInfoUtils.isAppRunning(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            sendSplashIntent(context, splashCode);
        }
        // Drops the transition animation when the caller is an Activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION on the intent.
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        PendingIntent pi;
        // From Android 12 a mutability flag is mandatory, so FLAG_IMMUTABLE is used there and
        // FLAG_ONE_SHOT below. The random request code keeps each PendingIntent distinct, so an
        // earlier one with an equal intent is not reused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                    PendingIntent.FLAG_IMMUTABLE);
        } else {
            pi = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                    PendingIntent.FLAG_ONE_SHOT);
        }
        try {
            pi.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * 获取闪屏背景显示 代码
     */
    private String getBackgroundSplashCode() {
        // Alternation example: null gives splash2, splash2 gives splash2_backup, and
        // splash2_backup (or any other code) gives splash2.
        if (lastLoadedCode == null) {
            return splash2Code;
        } else {
            return lastLoadedCode.equals(splash2Code) ?
                    splash2BackupCode : splash2Code;
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup contentView, final String code,
                            String otherCode, boolean otherSplash) {

        // Usable height is the screen height plus AdHelper.getWindowMode's value minus the
        // container's bottom padding; for example, 2000 + 80 - 100 = 1980 px.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int height = screenHeight + AdHelper.getWindowMode(activity) - contentView.getPaddingBottom();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(code) // 渠道号
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(otherSplash)
                .build();


        BannerAd adLoader;
        // An empty otherCode marks a primary load. It is refused while a timeout message is
        // pending, otherwise it arms the timer. Backup loads that carry otherCode reuse the timer
        // already running.
        if (TextUtils.isEmpty(otherCode)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            long timeout;
            if (this.config != null && this.config.getLoadSplashTimeout() > 0) {
                timeout = this.config.getLoadSplashTimeout();
            } else {
                timeout = 15 * 1000;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            adLoader = AdSdk.getRequester().createBanner(adRequest, activity);
        } else {
            adLoader = AdSdk.getRequester().createBannerById(adRequest, otherCode, activity);
        }
        // No loader reports status 2, which also cancels the armed timer.
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishLoad(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();
        // A missing config defaults to caching.
        boolean shouldCache = this.config != null ? this.config.isShouldCache() : true;
        loading = true;
        adLoader.showBanner(contentView, new BannerAd.BannerCallback() {
            @Override
            public void onAdClicked() {

            }


            @Override
            public void onAdError(String s, String s1) {
                // Records the code for background alternation only for the two splash2 codes. It
                // passes s and s1 on as the image and video URLs, which cancels the timer but
                // keeps the listeners.
                if (code.equals(SplashManager.splash2Code) || code.equals(SplashManager.splash2BackupCode)) {
                    lastLoadedCode = code;
                }

                notifyShow(code, s, s1);
            }

            @Override
            public void onAdEvent(int i, String s, String s1) {
                Log.e(TAG, "onError:[code=" + i + ", message=" + s + ", message2=" + s1 + "]");
                // On a primary load with a non-empty s1, retries once with s1 as the backup id.
                // Because that retry carries otherCode, any further event on it ends with status
                // 2, so the chain is never more than one level deep.
                if (TextUtils.isEmpty(otherCode) && !TextUtils.isEmpty(s1)) {
                    //如果有下一个备份渠道id就进行加载下一个，没有就结束加载
                    loadSplash(activity, contentView, code, s1, otherSplash);
                } else {
                    finishLoad(2);
                }

            }

            @Override
            public void onAdDismissed() {
                finishLoad(0);
            }

            @Override
            public void onTimeout() {
                finishLoad(1);
            }
        }, shouldCache);
    }

    /**
     * Statuses used here are 0 for dismissed, 1 for the ad's own timeout, 2 for failure, 3 for
     * intercepted and 4 for the local timer. Listeners are removed through the iterator while
     * notifying, which avoids a concurrent modification error.
     */
    private void finishLoad(int status) {
        this.loading = false;
        if (status != 4) {
            this.cancelTimeout();
        }
        for (Iterator<StatusCodes> iterator = this.listeners.iterator(); iterator.hasNext(); ) {
            StatusCodes listener = iterator.next();
            listener.onStatusChanged(status);
            iterator.remove();
        }
    }

    private void notifyShow(String code, String imgUrl, String videoUrl) {
        this.cancelTimeout();
        // Unlike finishLoad, this keeps the listeners and the loading flag, so a later finishLoad
        // still reaches them.
        for (Iterator<StatusCodes> iterator = this.listeners.iterator(); iterator.hasNext(); ) {
            StatusCodes listener = iterator.next();
            listener.onEvent(code, imgUrl, videoUrl);
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears every pending message and callback on this
        // handler, not only the timeout.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public boolean isTimeoutExpired() {
        // Converts the nanoTime difference to milliseconds by dividing by 1,000,000; for example,
        // 45e9 ns gives 45,000 ms, which exceeds the default 30,000. A null or disabled config, or
        // no recorded stop, returns false.
        if (this.config != null && this.config.isSupportTimeoutStarted()) {
            if (this.backgroundTime == 0) {
                return false;
            }
            long interval = System.nanoTime() - this.backgroundTime;
            long mills = interval / 1000000L;
            return mills > this.config.getMaxTimeout();
        }
        return false;
    }

    private void registerLifecycle(final Application application, boolean enabled) {
        if (!enabled) { // 配置
            return;
        }
        // Registration also requires the service bridge to report itself enabled.
        if (!ServiceLocator.getBridge().isEnabled()) {
            return;
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setBackgroundTime(SplashManager.this, System.nanoTime());
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunches only after login init is done, the background limit has passed and no
                // load is running. The stamp is reset either way, so a later start without a stop
                // is not seen as expired.
                if (SdkLoginManager.getInstance().isInitDone()) {
                    boolean isTimeOutScreen = isTimeoutExpired();

                    if (isTimeOutScreen) {
                        if (!loading) {
                            // 后台停留超时且当前未在加载时，重新启动闪屏
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                }
                setBackgroundTime(SplashManager.this, 0L);

            }
        });
    }

    /**
     * These static helpers act on whichever manager is passed in, not necessarily the shared
     * instance, and give access to its private state and methods.
     */
    public static boolean isLoading(SplashManager splashManager) {
        return splashManager.loading;
    }

    public static void loadSplashFrom(SplashManager manager, Activity activity, ViewGroup contentView, String code, String otherCode, boolean b) {
        manager.loadSplash(activity, contentView, code, otherCode, b);
    }

    /**
     * Returns the stored value so a call can be used inline.
     */
    public static long setBackgroundTime(SplashManager manager, long value) {
        manager.backgroundTime = value;
        return value;
    }

    public static String backgroundCodeOf(SplashManager manager) {
        return manager.getBackgroundSplashCode();
    }

    public static String getTag() {
        return TAG;
    }

    public static String setLastLoadedCode(SplashManager manager, String code) {
        manager.lastLoadedCode = code;
        return code;
    }

    public static void finishLoadFrom(SplashManager manager, int i) {
        manager.finishLoad(i);
    }

    public static void notifyShowFrom(SplashManager manager, String code, String s, String s1) {
        manager.notifyShow(code, s, s1);
    }
}
