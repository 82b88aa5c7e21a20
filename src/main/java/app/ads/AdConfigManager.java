/*
 * Singleton that brings up the app's ad stack. init stores the Application and AdConfig and sets
 * up MMKV and stats reporting, then chains an OAID lookup, Sensors tracking setup and a device
 * report whose JSON answer becomes the AdConfigModel. A status-0 answer is cached in prefs and
 * MMKV, and startAds then picks which ad SDKs to initialise from the model's platform list and the
 * ids AdSelector returns. Callers register AdStateListener objects, which hear one ready or failed
 * outcome and are then dropped. A timer re-posts the report every 30 minutes to refresh the model,
 * and fetchConfig also asks the server for a notice page to open.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.sdk.core.ui.widget.LoadingViewFactory;
import app.sdk.core.ui.tracker.ActivityTracker;
import app.report.AppVisitReporter;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.MatchConfig;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.UserInfoBean;
import sdk.ad.core.network.report.model.DeviceInfoReport;
import com.android.volley.VolleyError;
import app.ads.sdk.core.activity.AnnouncementActivity;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.util.AppUtils;
import app.util.AdSelector;
import app.util.PrefCounter;
import app.util.DeviceIdHooks;
import app.util.DelayedTaskRunner;
import app.util.JsonUtil;
import app.util.OaidProvider;
import app.util.PrefsStore;

import callback.AdListener;

import ads.AdConfig;
import ads.AdStateListener;

import ad.AdManager;
import app.build.BuildConfig;
import ad.guide.GuideManager;

import com.android.volley.NetworkResponse;
import app.ui2.HttpCallbacks;

import app.net.ApiClient;

import ubaf.ResultCallback;
import ubaf.SensorsTracker;

import stats.StatsReporter;

import loading.AdEventListener;

/**
 * @desc : 广告配置管理器
 */
public class AdConfigManager {
    /**
     * Shared ready flag. It is set true when the Sensors identify callback fires, or when start
     * finds a model already loaded, and getAdReady and setAdEnabled let other code read or change
     * it.
     */
    private static AtomicBoolean adReady = new AtomicBoolean(false);
    /**
     * Set true when checkMatch gets a server answer or an error. It is not set when only the
     * 2-second timeout fires.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile AdConfigManager instance = null;
    public AdConfig adConfig;
    private Application application;
    private OaidProvider oaidProvider;
    /**
     * Listeners waiting for an outcome. notifyListeners empties the list each time it runs, so a
     * listener hears at most one outcome per registration.
     */
    private final List<AdStateListener> listeners = new ArrayList<>();
    /**
     * Stays null until a report response with status 0 arrives. start, initPlatforms and onTrigger
     * branch on whether it is set.
     */
    private AdConfigResponse.AdConfigModel adConfigModel;
    private String cachedEv;
    private String cachedDv;
    private String deviceId;
    private UserInfoBean userInfo;
    private Handler handler;
    private DelayedTaskRunner taskRunner;
    /**
     * Held until onTrigger fires it, and cleared right after it is called.
     */
    private AdListener pendingClickCallback;
    /**
     * Makes refreshAdConfig skip its first invocation.
     */
    private boolean firstRun = true;
    private String configJson;
    private boolean noticeChecking = false;

    public static AtomicBoolean getAdReady() {
        return adReady;
    }

    /**
     * Stores the inverse of a positive value. For example, turn 2 writes 0, and turn 0 or a
     * negative turn writes 1.
     */
    private void saveDayFlag(int turn) {
        MMKV.defaultMMKV().encode("dd", turn > 0 ? 0 : 1);
    }

    public AdConfigManager() {
    }

    /**
     * Copies only the dimension entries with non-empty values into the ATSDK custom map, so
     * {a:"1", b:""} becomes {a:"1"}. If no entry survives, no custom map is set. Errors while
     * building the map are swallowed, so the integration check and SDK init still run.
     */
    private void initTopOnSdk(final AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void startAds() {
        // On API 25 or lower with an outdated vivo OS, and a model whose turn is 0, listeners are
        // told ready without any ad SDK being initialised.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVivoOsOutdated()) {
            if (getInstance().getAdConfigModel() != null && getInstance().getAdConfigModel().getTurn() == 0) {
                notifyListeners(true, null);
                return;
            }
        }
        initPlatforms();
    }

    private void initOaid() {
        // The chain runs in order: OAID lookup, then Sensors init with the mute flag and placement
        // id, then, once identity is set, the ready flag and fetchConfig. fetchConfig receives the
        // OAID read again from the provider, not the value handed to onResult.
        oaidProvider.loadOaid(application, new OaidProvider.OaidCallback() {
            @Override
            public void onResult(String oaid) {
                SensorsTracker.initSensorsData(application, adConfig.isMute(), adConfig.getPlacementId(), new SensorsTracker.IdentifyCallback() {
                    @Override
                    public void identify() {
                        adReady.set(true);
                        fetchConfig(getOaid());
                    }
                });
            }
        });
    }

    private void refreshAdConfig() {
        // The first call only clears the flag and sends no request. Later calls re-post the device
        // report and, on status 0, replace the model and caches as fetchConfig does, but without
        // restarting SDKs, saving the day flag or notifying listeners.
        if (firstRun) {
            firstRun = false;
            return;
        }
        DeviceInfoReport report = new DeviceInfoReport();
        if (!AppUtils.isBlank(getOaid())) {
            report.setOaid(getOaid());
        }
        ApiClient.getInstance().postReport(report, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse configResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                if (configResponse == null || configResponse.getModel() == null) {
                    return;
                }
                // A parsed answer with a non-zero status is ignored, so the previous model stays
                // in place.
                if (configResponse.getStatus() == 0) {
                    configJson = response.toString();
                    adConfigModel = configResponse.getModel();
                    PrefsStore.putInt2(application, "qfq_turn", configResponse.getModel().getTurn());
                    PrefsStore.putInt2(application, "qfq_ad_turn", configResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    PrefCounter.resetDailyAdState(configResponse.getModel());
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
            }
        });
    }

    private void initCsjSdk() {
        // Runs only when AdSelector returns a csj id. Its init callback is the only thing in the
        // direct-init branch of initPlatforms that notifies listeners, with success or the SDK's
        // failure message.
        String csjId = AdSelector.getPlatformId("csj");
        if (!AppUtils.isBlank(csjId)) {
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(csjId)
                    .useTextureView(true)
                    .appName(adConfig.getExtra())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(adConfig.isMute())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true)
                    .build();
            // Answers false to the Wi-Fi state, location, Android ID and phone state queries, so
            // the SDK is told not to read them.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
            });
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyListeners(false, msg);
                }
            });
        }
    }

    private void initGdtSdk() {
        String gdtId = AdSelector.getPlatformId("gdt");
        if (!JsonUtil.isBlank(gdtId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
    }

    private void checkNotice() {
        // noticeChecking is never reset, so at most one notice request is made for the lifetime of
        // this instance.
        if (noticeChecking) {
            return;
        }
        noticeChecking = true;
        ApiClient.getInstance().fetchOffNotice(new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // If the response lacks model, forceClose or noticeUrl, the JSON getters throw,
                // the exception is caught, and no activity is started.
                try {
                    JSONObject model = response.getJSONObject("model");
                    final int forceClose = model.getInt("forceClose");
                    final String url = model.getString("noticeUrl");
                    Intent intent = new Intent(application, AnnouncementActivity.class);
                    // NEW_TASK is needed because the activity is started from the Application
                    // context rather than from an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra("url", url);
                    // Any non-zero forceClose value is passed to the notice screen as true.
                    intent.putExtra("forceClose", forceClose != 0);
                    application.startActivity(intent);
                } catch (Throwable t) {
                    // no notice to show
                }
            }
        });
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    private void initKsSdk() {
        String ksId = AdSelector.getPlatformId("ks");
        if (!JsonUtil.isBlank(ksId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksId)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * Synchronized with addListener. Each listener receives onReady, or onStateChanged with the
     * message, and is then removed through the iterator, so a later notification reaches only
     * listeners added after this one.
     */
    private synchronized void notifyListeners(boolean ready, String message) {
        if (listeners.size() <= 0) {
            return;
        }
        Iterator<AdStateListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            AdStateListener listener = iterator.next();
            if (ready) {
                listener.onReady();
            } else {
                listener.onStateChanged(message);
            }
            iterator.remove();
        }
    }

    private synchronized void addListener(AdStateListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are skipped, so a listener registered twice is notified once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void scheduleTimer() {
        // The null check creates the runner only once, so repeated successful fetchConfig calls do
        // not schedule a second refresh task. The delay is 30 * 60 * 1000 = 1,800,000 ms, on the
        // main looper.
        if (taskRunner == null) {
            taskRunner = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    refreshAdConfig();
                }
            };
            taskRunner.post(task, 30 * 60 * 1000L, true);
        }
    }

    private void checkMatch(final ResultCallback callback) {
        // Three paths race: success, error, and a 2000 ms timeout. The done flag's compareAndSet
        // lets only the first path deliver a result. For example, if the response arrives at 2500
        // ms, the timeout has already reported true, and the response is ignored without setting
        // matchChecked.
        final AtomicBoolean done = new AtomicBoolean(false);
        HttpCallbacks.ResponseCallback<JSONObject> listener = new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (!done.compareAndSet(false, true)) {
                    return;
                }
                matchChecked.set(true);
                Gson gson = new Gson();
                MatchConfig matchConfig = gson.fromJson(response.toString(), MatchConfig.class);
                // A response that parses to no model counts as a match (true). Only an explicit
                // model value can yield false.
                if (matchConfig != null && matchConfig.getModel() != null) {
                    boolean ret = matchConfig.getModel().isMatch();
                    callback.onResult(ret);
                } else {
                    callback.onResult(true);
                }
            }
        };
        HttpCallbacks.ErrorCallback errCallback = new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                if (!done.compareAndSet(false, true)) {
                    return;
                }
                matchChecked.set(true);
                callback.onResult(true);
            }
        };
        ApiClient.getInstance().reportDeviceInfo("CheckIsMatch", listener, errCallback);
        // new Handler() binds to the calling thread's looper, so the timeout runs on the thread
        // that called verifyMatch.
        handler = new Handler();
        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (done.compareAndSet(false, true)) {
                    callback.onResult(true);
                }
            }
        };
        handler.postDelayed(task, 2000);
    }

    private void initCsjSafely() {
        // Ensures initCsjSdk runs on the main thread. It is called directly when already there,
        // and posted otherwise.
        Looper looper = Looper.getMainLooper();
        Looper curLooper = Looper.myLooper();
        if (looper == curLooper) {
            initCsjSdk();
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                initCsjSdk();
            }
        });
    }

    private void initPlatforms() {
        final AdConfigResponse.AdConfigModel configModel = getAdConfigModel();
        // With no model, listeners get a failure. With an empty or null platform list, they get
        // ready and no SDK is started.
        if (configModel == null) {
            notifyListeners(false, "无法获取配置");
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = configModel.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, null);
            return;
        }
        // Only the first entry whose channel is "backup" initialises TopOn. Later backup entries
        // are ignored.
        for (AdConfigResponse.PlatformBean bean : platforms) {
            if ("backup".equals(bean.getChannel())) {
                final String appId = bean.getId();
                final String appKey = bean.getAppKey();
                initTopOnSdk(configModel, appId, appKey);
                break;
            }
        }
        // A non-empty csj_un id switches to mediation. Readiness then comes from the mediation
        // config-load callback, which unregisters itself so it fires once. With an empty id, CSJ,
        // GDT and KS are each initialised directly.
        String csjUnId = AdSelector.getPlatformId("csj_un");
        if (TextUtils.isEmpty(csjUnId)) {
            initCsjSafely();
            initGdtSdk();
            initKsSdk();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyListeners(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            AdManager.startSdk(application.getApplicationContext(), adConfig.getExtra(), csjUnId, true);
        }
    }

    public Context getContext() {
        return application;
    }

    public void start(AdStateListener listener) {
        // Adds the listener without going through the synchronized addListener. With no model yet,
        // the whole OAID chain runs again. With a model, ads start at once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (getInstance().getAdConfigModel() == null) {
            adReady.set(false);
            initOaid();
        } else {
            adReady.set(true);
            startAds();
        }
    }

    public void onTrigger(String platform, int triggerType) {
        // Fires the pending callback at most once per install. It requires a model, a pending
        // callback, platform "ks", the persisted clicked flag unset, platform_str "ocean", and a
        // dimension adPlatformPosition equal to "0".
        if (adConfigModel == null || pendingClickCallback == null) {
            return;
        }
        if (!"ks".equals(platform)) {
            return;
        }
        boolean clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (clicked) {
            return;
        }
        if (!"ocean".equals(adConfigModel.getPlatform_str())) {
            return;
        }
        Map<String, String> dimension = adConfigModel.getDimension();
        if (dimension == null || !dimension.containsKey("adPlatformPosition")) {
            return;
        }
        if (!"0".equals(dimension.get("adPlatformPosition"))) {
            return;
        }
        JSONObject jo = new JSONObject();
        try {
            jo.put("trigger_platform", platform);
            jo.put("trigger_type", triggerType);
        } catch (Exception e) {

        }
        SensorsTracker.trackEvent2("triggerCS", jo);
        // The flag is persisted before the callback runs, so this path and setClickCallback treat
        // the click as already made from then on.
        MMKV.defaultMMKV().encode("has_ks_ad_clicked", true);
        pendingClickCallback.callback();
        pendingClickCallback = null;
    }

    public String getExtraValue() {
        // Blank values are normalised to null, here and in the getters below.
        return adConfig != null && !AppUtils.isBlank(adConfig.getExtra()) ? adConfig.getExtra() : null;
    }

    public String getPlacementId() {
        return adConfig != null && !AppUtils.isBlank(adConfig.getPlacementId()) ? adConfig.getPlacementId() : null;
    }

    public boolean isMuteEnabled() {
        // Defaults to true when no config has been set.
        return adConfig != null ? adConfig.isMute() : true;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void init(Application application, AdConfig config, AdStateListener listener) {
        // application and adConfig must be set before initOaid, because the chain reads both. MMKV
        // must be initialised before the MMKV reads and writes in later callbacks.
        this.application = application;
        this.adConfig = config;
        this.oaidProvider = new OaidProvider();
        MMKV.initialize(application);
        Reflection.unseal(this.application);
        StatsReporter.getInstance().init(this.application);
        DeviceIdHooks.installHooks();
        addListener(listener);
        initOaid();
    }

    public void uploadDeviceInfo(boolean isPrivacyAgreed) {
        // Does nothing unless privacy consent is given. On status 0 it stores the model as
        // fetchConfig does and restarts ads, but it skips the day flag, timer, notice check and
        // listener failure.
        if (!isPrivacyAgreed) {
            return;
        }
        DeviceInfoReport report = new DeviceInfoReport();
        if (!AppUtils.isBlank(getOaid())) {
            report.setOaid(getOaid());
        }
        ApiClient.getInstance().postReport(report, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse configResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                if (configResponse == null || configResponse.getModel() == null) {
                    return;
                }
                if (configResponse.getStatus() == 0) {
                    configJson = response.toString();
                    adConfigModel = configResponse.getModel();
                    PrefsStore.putInt2(application, "qfq_turn", configResponse.getModel().getTurn());
                    PrefsStore.putInt2(application, "qfq_ad_turn", configResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    PrefCounter.resetDailyAdState(configResponse.getModel());
                    startAds();
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
            }
        });
    }

    public String getVersion() {
        return "3.8.6.2";
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getKeywordKey() {
        // Returns the config's timeout field. verifyMatch compares it against the keyword list,
        // and getChannel uses it as the fallback.
        if (adConfig == null || AppUtils.isBlank(adConfig.getTimeout())) {
            return null;
        }
        return adConfig.getTimeout();
    }

    public String getAdUnitIdOrNull() {
        if (adConfig == null || AppUtils.isBlank(adConfig.getAdUnitId())) {
            return null;
        }
        return adConfig.getAdUnitId();
    }

    public void fetchConfig(String oaid) {
        // The OAID is optional, and a blank one is left out of the report. Activity tracking and
        // visit reporting are started before the request, whatever its outcome.
        DeviceInfoReport report = new DeviceInfoReport();
        if (!AppUtils.isBlank(oaid)) {
            report.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        AppVisitReporter.init(application);
        ApiClient.getInstance().postReport(report, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse config = gson.fromJson(response.toString(), AdConfigResponse.class);
                // Success needs a parsed model and status 0. Anything else is reported as an
                // SDK_INIT_ERROR event, and listeners get a failure.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    configJson = response.toString();
                    adConfigModel = config.getModel();
                    PrefsStore.putInt2(application, "qfq_turn", config.getModel().getTurn());
                    PrefsStore.putInt2(application, "qfq_ad_turn", config.getModel().getAdTurn());
                    saveDayFlag(config.getModel().getAdPopConfirm());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    PrefCounter.resetDailyAdState(config.getModel());
                    // startAds runs after the model is assigned, because initPlatforms reads it
                    // through getAdConfigModel.
                    startAds();
                    AdEventListener.post(new LoadingViewFactory());
                    SensorsTracker.init();
                    scheduleTimer();
                    GuideManager.getInstance().init(application);
                } else {
                    try {
                        JSONObject error = new JSONObject();
                        error.put("message", "服务器返回出错");
                        error.put("response", response);
                        ApiClient.getInstance().sendEvent("SDK_INIT_ERROR", error, null, null);
                    } catch (Exception e) {
                        // reporting is best effort
                    }
                    notifyListeners(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
                // Runs after success and after server-side errors alike. The network error path
                // below calls it too.
                checkNotice();
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                try {
                    JSONObject report = new JSONObject();
                    String message = error.getMessage();
                    NetworkResponse networkResponse = error.networkResponse;
                    // The status code is added only when the error carries a network response. A
                    // request with no response, such as a timeout, reports the message alone.
                    if (networkResponse != null) {
                        report.put("statusCode", networkResponse.statusCode);
                    }
                    report.put("message", "接口调用失败：" + message);
                    ApiClient.getInstance().sendEvent("SDK_INIT_ERROR", report, null, null);
                } catch (Exception e) {
                    // reporting is best effort
                }
                notifyListeners(false, error.getMessage());
                checkNotice();
            }
        });
    }

    public String getChannel() {
        // Prefers the model's channel, and falls back to the config's timeout value.
        if (adConfigModel != null && !AppUtils.isBlank(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getKeywordKey();
    }

    public void verifyMatch(ResultCallback callback) {
        // The server check runs only when the keyword list contains getKeywordKey. With keywords
        // [A, B] and key B, checkMatch runs. With key C or an empty list, the callback gets true
        // at once.
        if (adConfig.getKeywords() != null && adConfig.getKeywords().size() > 0) {
            if (adConfig.getKeywords().contains(getKeywordKey())) {
                checkMatch(callback);
            } else {
                callback.onResult(true);
            }
        } else {
            callback.onResult(true);
        }
    }

    public String getCachedEv() {
        // Read lazily from MMKV. A blank result is read again on every call, because only a
        // non-blank value is kept.
        if (AppUtils.isBlank(cachedEv)) {
            cachedEv = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEv;
    }

    public String getCachedDv() {
        if (AppUtils.isBlank(cachedDv)) {
            cachedDv = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDv;
    }

    public String getDeviceId() {
        // Computed lazily and stays null before init sets application. Exceptions are swallowed,
        // and the current value, possibly null, is returned.
        try {
            if (AppUtils.isBlank(deviceId)) {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getUniqueId(application);
                    }
                }
            }
        } catch (Exception e) {
        }
        return deviceId;
    }

    public String getAppId() {
        // A positive numeric app id is returned as text, so 1024 becomes "1024". Otherwise the
        // placement id is used.
        return adConfigModel != null && adConfigModel.getAppId() > 0 ?
                adConfigModel.getAppId() + "" : getPlacementId();
    }

    public String getToken() {
        return userInfo != null && userInfo.getExt() != null && !AppUtils.isBlank(userInfo.getExt().getToken())
                ? userInfo.getExt().getToken() : null;
    }

    public String getUserId() {
        return userInfo != null && !AppUtils.isBlank(userInfo.getModel().getId()) ? userInfo.getModel().getId() : null;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public String getOaid() {
        // Returns null before init creates the provider.
        if (oaidProvider != null) {
            return oaidProvider.getOrLoadOaid();
        }
        return null;
    }

    public void setClickCallback(AdListener callback) {
        // If the click flag is already persisted, the callback is invoked immediately and not
        // stored. Otherwise it replaces any earlier pending callback until onTrigger fires it.
        boolean clicked = MMKV.defaultMMKV().decodeBool("has_ks_ad_clicked");
        if (clicked) {
            if (callback != null) {
                callback.callback();
            }
            return;
        }
        pendingClickCallback = callback;
    }

    public void setAdConfig(AdConfig config) {
        this.adConfig = config;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getConfigJson() {
        return configJson;
    }

    /** The device is blacklisted by the server (model.off == 1): nothing is reported or checked. */
    public boolean isBlocked() {
        return adConfigModel != null && adConfigModel.getOff() == 1;
    }

    /** The key the request signature is made with. */
    public String getSecret() {
        return BuildConfig.SECRET_KEY;
    }

    public void setAdEnabled(boolean enabled) {
        // Writes the same shared flag that initOaid and start set.
        getAdReady().set(enabled);
    }

}
