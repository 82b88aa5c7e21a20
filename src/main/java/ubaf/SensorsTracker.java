/*
 * Wraps the Sensors Analytics SDK: initSensorsData starts the SDK on the main thread, identifies
 * the user with a distinct id built from the user id and device id, then registers super
 * properties, starts the SensorsUploader retry thread and reports back through IdentifyCallback.
 * Events enter through trackEvent2 or trackEventOrCache. They are either posted at once as an
 * EventReport through ApiClient or handed to SensorsUploader to queue until a distinct id exists
 * and the uploader is ready. The remaining public methods pass view, Activity and Fragment
 * auto-track settings straight to the SDK singleton. Shared static state is a lazily built GMT+8
 * date format, a main-looper Handler and an MMKV activation timestamp.
 */
package ubaf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import sdk.ad.core.network.report.model.EventReport;

import org.json.JSONException;
import org.json.JSONObject;

import ad.guide.SensorsUploader;
import app.ads.AdConfigManager;
import app.net.ApiClient;
import app.util.AppUtils;
import app.util.DisplayUtils;
import app.util.JsonUtil;
import app.util.PageRouter;
import app.util.FileAccessChecker;

public class SensorsTracker {

    /**
     * Built on first use by getDateFormat and reused by every later call; its time zone is fixed
     * to GMT+8.
     */
    private static SimpleDateFormat dateFormat;
    /** 神策调试服务端地址 */
    public static final String DEFAULT_URL = "https://collect.analytics.example/sa?project=default";
    /** 神策正式服务端地址 */
    public static final String PRODUCTION_URL = "https://collect.analytics.example/sa?project=production";
    /**
     * MMKV key under which the millisecond timestamp of the last recorded activation is stored;
     * isActiveTimeExpired reads it and updateActiveTime writes it.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Bound to the main looper so that runOnMainThread can post work from background threads onto
     * the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs after the distinct id is settled in initSensorsData, on both the already-identified
     * path and the new-identify path, so the super properties are registered on each SDK start.
     */
    public static void init() {
        registerSuperProperties2();
        SensorsUploader.startRetryThread();
    }

    /**
     * 东八区的当前小时
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            // Dividing epoch milliseconds by 3600000 gives whole hours since the epoch in UTC,
            // adding 8 shifts them to UTC+8, and modulo 24 gives the hour. For example, 16:30 UTC
            // leaves 16 after modulo, and (16 + 8) % 24 = 0. The result stays -1 only if an
            // exception is thrown.
            hour = (int) ((System.currentTimeMillis() / 3600000L + 8L) % 24L);
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * 距上次激活超过6小时则记录新的激活时间
     */
    private static void updateActiveTime() {
        // The stored time is overwritten only when more than six whole hours have passed, so the
        // timestamp advances at most once per such window.
        if (isActiveTimeExpired()) {
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, System.currentTimeMillis());
        }
    }

    /**
     * 忽略指定类型 View 里的某个 View 元素。会忽略此 View 的子 View 上的点击事件。
     * @param viewType View的类型
     */
    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * 设置设备相关的用户属性（只设置一次）
     * @param weixinLogin 微信是否登录
     */
    public static void setDeviceProfile(boolean weixinLogin) {
        try {
            // The network type is looked up once and reused both for the wifi flag and for the
            // network_type property.
            String networkType = AppUtils.getNetworkType2(AdConfigManager.getInstance().getContext());
            boolean isWifi = false;
            // The wifi flag is true only for a non-blank value exactly equal to lowercase "wifi";
            // any other value, including a different case, leaves it false.
            if (!AppUtils.isBlank(networkType) && networkType.equals("wifi")) {
                isWifi = true;
            }
            JSONObject data = new JSONObject();
            data.put("brand", Build.MANUFACTURER);
            data.put("model", Build.MODEL);
            data.put("os", "android");
            // The OS version and the screen sizes are stored as strings through empty-string
            // concatenation, while wifi and weixin stay JSON booleans.
            data.put("osversion", "" + Build.VERSION.SDK_INT);
            data.put("screen_height", "" + DisplayUtils.getScreenHeight(AdConfigManager.getInstance().getContext()));
            data.put("screen_width", "" + DisplayUtils.getScreenWidth(AdConfigManager.getInstance().getContext()));

            data.put("wifi", isWifi);
            data.put("carrier", getCarrier(AdConfigManager.getInstance().getContext()));
            data.put("network_type", networkType);
            data.put("weixin", weixinLogin);
            // A JSONException from any put is caught below and printed, and in that case no
            // profile data is sent at all.
            SensorsDataAPI.sharedInstance().profileSetOnce(data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 在这个集合中设置需要忽略的 Fragment，一次性忽略多个
     * @param fragments 需要忽略的 Fragment 集合
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    /**
     * 获取当前日期
     */
    private static String getCurrentDate() {
        String date = null;
        try {
            // If formatting throws, the method returns null instead of a date string.
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return date;
    }

    /**
     * 安装激活，按渠道号归因
     */
    public static void trackAppInstall2() {
        // On vivo devices with API level 25 or lower, the install event is skipped completely
        // whenever PageRouter.shouldShowAdPopup() is true.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= 25 && PageRouter.shouldShowAdPopup()) {
                return;
            }
        }

        try {
            JSONObject properties = new JSONObject();
            // The channel from AdHelper becomes the DownloadChannel property of the install event,
            // so installs are attributed by channel.
            properties.put("DownloadChannel", AdHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //获取配置中的参数
    private static String getAppParam(String param) {
        // Every key returns null when no ad config model is loaded; a key other than the three
        // handled below also yields null.
        if (AdConfigManager.getInstance().getAdConfigModel() == null) {
            return null;
        }
        if (param.equals("aid")) {
            return AdConfigManager.getInstance().getAdConfigModel().getAid();
        } else if (param.equals("ab_test_groups")) {
            return AdConfigManager.getInstance().getAdConfigModel().getAb_test_groups();
        } else if (param.equals("platform_str")) {
            return AdConfigManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 应用的公共属性，每次启动均需注册一次
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            properties.put("qfq_sv", AdHelper.getAdVersion());
            // The config name is read from the adConfig field directly, and a blank name is stored
            // as an empty string, so qfq_cv is always included in the properties.
            String cv = AdConfigManager.getInstance().adConfig.getName();
            properties.put("qfq_cv", JsonUtil.isBlank(cv) ? "" : cv);

            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断是否是主进程
     */
    private static boolean isMainProcess(Application application){
        // The process's own pid is compared with each running app process to find its name. The
        // process counts as main only when that name equals the package name, so a pid with no
        // match leaves the name null and returns false.
        int mPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        String mMainProcessName = null;
        List<ActivityManager.RunningAppProcessInfo> infos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : infos) {
            if (info.pid == mPid) {
                mMainProcessName = info.processName;
                break;
            }
        }
        if (application.getApplicationInfo().packageName.equals(mMainProcessName)) {
            return true;
        }
        return false;
    }


    /**
     * 上报应用事件
     * @param event 事件id
     * @param data 事件上报参数
     */
    public static void trackEvent2(String event, JSONObject data) {
        // Passes forwardEvent as false, so the event is sent straight through sendEvent whenever
        // the ad config manager has a context.
        trackEventOrCache(event, data, false);
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // The pattern gives a day-only string, and the GMT+8 zone makes the day boundary
            // follow UTC+8 regardless of the device zone.
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * 在这个集合中设置需要取消忽略的 Fragment，取消忽略后会恢复对 Fragment 的自动埋点采集功能
     * @param fragments 需要取消的 Fragment 集合
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * 访客统计
     */
    public static void trackProcessVisitor() {
        // Sends the event with null data, so the EventReport carries no sensor properties.
        trackEvent2("appProcessVisitor", null);
    }

    /**
     * 取消忽略 Fragment 的 AutoTrack 事件，设置 Fragment 界面浏览事件触发多次
     * @param fragment 取消忽略的 Fragment
     */
    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        // Comparing the main looper with the current thread's looper decides between running
        // inline and posting. A posted runnable runs later, so a background caller returns before
        // it executes.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            //用户在主线程调用的，不用再切换线程
            runnable.run();
        } else {
            //在子线程调用，切换到主线程
            mainHandler.post(runnable);
        }
    }

    /**
     * 在主线程回调标识已设置
     * @param identifyCallback 回调
     */

    public static void identify2(SensorsTracker.IdentifyCallback identifyCallback) {
        // The callback runs on the main thread: synchronously when already there, otherwise after
        // being posted through mainHandler.
        identifyOnMainThread(identifyCallback);
    }

    private static void identifyOnMainThread(final IdentifyCallback identifyCallback) {
        runOnMainThread(() -> {
            // A null callback is allowed and simply does nothing.
            if (identifyCallback != null) {
                identifyCallback.identify();
            }
        });
    }

    /**
     * 通过接口上报应用事件
     * @param event 事件id
     * @param data 事件上报参数
     */
    public static void sendEvent(final String event, final JSONObject data) {
        // The event name and the raw data object go into an EventReport, which postTrack sends
        // with null listeners, so the caller never observes success or failure.
        final EventReport eventReport = new EventReport();
        eventReport.setEventName(event);
        eventReport.setSensorData(data);
        ApiClient.getInstance().postTrack(eventReport, null, null);
    }

    /**
     * 直接上报事件；需要等待用户标识时，未就绪则先缓存
     */
    public static void trackEventOrCache(String event, JSONObject data, final boolean forwardEvent) {
        // With forwardEvent false and a context present, the event is sent at once regardless of
        // identity. With forwardEvent true or no context, control falls through to the identity
        // check.
        if (!forwardEvent && AdConfigManager.getInstance().getContext() != null) {
            sendEvent(event, data);
            return;
        }
        // Direct sending or uploader tracking requires both a non-blank SDK distinct id and a
        // context; if either is missing, the event is only enqueued.
        if (!AppUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) && AdConfigManager.getInstance().getContext() != null) {
            // The uploader's ready flag decides between an immediate send and queueing followed by
            // an upload attempt.
            if (SensorsUploader.getReadyFlag().get()) {
                sendEvent(event, data);
            } else {
                // Identity is known but the uploader is not ready yet. Queue the event first so
                // upload() can include it; track() flushes it at once if ready was set meanwhile.
                SensorsUploader.track(event, data);
                SensorsUploader.upload();
            }
        } else {
            // Without a distinct id or a context, the event is only enqueued here and no upload is
            // triggered.
            SensorsUploader.enqueue(event, data);
        }
    }

    /**
     * 忽略指定 View 的某个 View 元素。会忽略此 View 的子 View 上的点击事件。
     * @param view 需要忽略的 View
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * 获取运营商信息
     */
    private static String getCarrier(Context context) {
        // Returns an empty string when the phone-state permission is missing or when the carrier
        // lookup throws.
        if (FileAccessChecker.hasPhoneStatePermission(context)) {
            try {
                return AppUtils.getCarrierName(context);
            } catch (Exception e) {
                return "";
            }
        } else {
            return "";
        }
    }

    /**
     * 开启指定 Fragment 的 AutoTrack 事件，默认为忽略 Fragment 上报 AppViewScreen 事件。
     * @param fragment  一个 Fragment 的实例
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);

    }

    /**
     * 忽略指定的 Fragment 的 AppViewScreen 事件
     * @param fragment  一个 Fragment 的实例
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * 在这个集合中设置需要忽略的 Activity，一次性忽略多个
     * @param activitiesList 需要忽略的 Activity 集合
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * 忽略指定的 Activity 的 AppViewScreen 事件。在不同的 Activity 里可以重复调用多次。
     * @param activity 需要忽略的 Activity
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);

    }

    private static boolean isActiveTimeExpired() {
        // MMKV returns 0 for a missing key, so on the first run the difference spans every hour
        // since the epoch and the time counts as expired.
        long lastTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        // Integer division truncates to whole hours: 6h59m gives 6 and is not expired, while 7h
        // gives 7 and is. The absolute value makes a clock moved back more than six hours count as
        // expired too.
        long diff = Math.abs((currentTime - lastTime) / 1000 / 3600);
        if (diff > 6) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 初始化神策
     * @param app app 的 application
     * @param debug 是否为调试环境
     * @param userId 用户 ID
     * @param callback 用户标识设置后的回调
     */
    public static void initSensorsData(Application app, boolean debug, String userId, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The debug flag chooses the debug collection URL; otherwise the production URL is
                // used.
                String serverUrl2 = debug ? DEFAULT_URL : PRODUCTION_URL;

                // 15：全部自动埋点事件类型
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl2)
                        .setAutoTrackEventType(15)
                        .enableLog(debug)
                        .enableJavaScriptBridge(true)
                        .enableTrackAppCrash();
                configOptions.enableLog(debug);
                // The SDK must be started with these options before sharedInstance is used below,
                // so that the instance carries this configuration.
                SensorsDataAPI.startWithConfigOptions(app, configOptions);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                // An empty device id ends the run right after the SDK starts, with no identify
                // call, no init and no callback.
                String imei2 = AdConfigManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(imei2)) {
                    return;
                }
                // The distinct id is userId + "_" + device id; a null userId becomes the text
                // "null" through string concatenation.
                String randomNumber = userId + "_" + imei2;
                // Already identified with this id: register super properties, notify at once and
                // return. This path skips the listener and fragment view tracking below.
                if (TextUtils.equals(randomNumber, sensorsDataAPI.getDistinctId())) {
                    init();
                    identify2(callback);
                    return;
                }
                // Only the identify notification is acted on; it forwards to identify2, so the
                // callback runs on the main thread. The listener is added before identify is
                // called below so that this identification can reach it.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {

                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void trackEvent(JSONObject jsonObject) {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                // After the id is set, init registers super properties and starts the retry
                // thread, and then fragment page-view tracking is turned on.
                sensorsDataAPI.identify(randomNumber);
                init();
                trackFragmentAppViewScreen2();
            }
        });
    }

    /**
     * 额外的神策配置，当前为空实现
     */
    public static void configureSensors(Application app, SAConfigOptions configOptions) {
    }

    public static float adjustFactor(float factor, int seed, boolean enabled) {
        return 0.5186237F;
    }

    public static String getTag() {
        return "mxp";
    }

    public static String describe(int code, float ratio, double weight, boolean flag) {
        return "uuhf";
    }

    public static float weigh(String key, int seed) {
        return 0.2748137F;
    }

    public static void record(int code, int extra, double weight) {
    }

    /**
     * Implemented by callers that want to know when the user identity has been set; identify is
     * always invoked through identify2 on the main thread.
     */
    public interface IdentifyCallback {
        static double getDefaultWeight() {
            return 0.44950931780150316;
        }

        void identify();
    }

}
