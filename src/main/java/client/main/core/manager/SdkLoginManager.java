/*
 * Drives start-up and sign-in in the main process. init stores the configuration, fills in app
 * name, channel, app id and MD5 from resources and manifest meta-data, and builds one listener
 * that the ad SDK calls when its initialisation ends. initSdk (once the privacy policy has been
 * shown) or startInit hands that listener to the ad SDK; when the SDK is ready, the listener runs
 * an injected login callback, an auto-login with the stored openId, or a login with no openId, and
 * then registers the WeChat mini-program launcher. Outcomes are tracked in the byte loginStatus
 * and the three-way initResult, and notifyInitResult passes them to queued LoginListener
 * callbacks. The cached user lives in CoinManager and is refreshed and WeChat-bound over HTTP.
 */
package client.main.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.UserProfile;

import ads.AccountService;
import ads.AdConfig;
import ads.AdSdk;
import ads.AdStateListener;

import app.intent.IntentHandler;
import app.module.ModuleManager;
import app.user.ApiUrls;
import app.user.CoinManager;
import app.user.UserInfo;
import app.wechat.LoginStateHolder;

import client.main.core.R;
import client.sdk.main.http.RequestBuilder;
import app.sdk.api.model.ApiResponse;
import app.feature.module.splash.PrivacyPolicyActivity;
import app.feature.module.splash.SplashManager;
import mainapp.client.feature.loader.AdLoaderAdapter;
import mainapp.client.feature.loader.ConfigLoaderAdapter;
import mainapp.client.feature.loader.ConfigLoaderImpl;
import mainapp.client.feature.loader.EventLoaderImpl;
import mainapp.client.feature.loader.NetworkLoaderImpl;
import mainapp.client.feature.loader.StatisticsLoaderImpl;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import config.AppConfig;
import config.LoginListener;
import config.NetworkConfig;

import ubae.AppInfoUtils;
import ubae.ToastUtil;

import ubaf.AdHelper;
import ubaf.SensorsTracker;
import ubaf.ServiceLocator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 初始化与登录统一管理器。
 */
public class SdkLoginManager {

    private static final String LOG_TAG = "jqxvgxetuh0";
    private static final SdkLoginManager INSTANCE = new SdkLoginManager();
    /**
     * Set to true on process ON_START and false on ON_STOP by the observer registered in init.
     * getLoginLiveData exposes it mutably and getLoginState read-only.
     */
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for a login outcome. They stay queued across failures and are cleared only
     * by a success, by resetState or by removeCallback. It is a plain ArrayList with no locking.
     */
    private final List<LoginListener> callbacks = new ArrayList<>();

    private IntentHandler loginHandler;
    /**
     * When set, it replaces the whole login step in the SDK ready callback.
     */
    private NetworkConfig loginCallback;

    private AppConfig config;
    private AdStateListener initCallback;
    /**
     * null means no outcome yet or a new attempt is running, true follows a successful login, and
     * false follows a failed init or login. isInitDone and addCallback depend on this three-way
     * state.
     */
    private Boolean initResult = null;

    /**
     * Values set in this class: 0 after a reset or a failed SDK init, 1 when auto-login finds no
     * stored openId, 2 when login succeeded, 3 when login failed, and 4 while a login request is
     * in flight.
     */
    private byte loginStatus = 0;
    /**
     * Only logout and resetState set this back to 0. Until then, a failing WeChat bind is retried
     * at most once.
     */
    private int retryCount = 0;
    /**
     * init and initSdk set this from hasPermission, and startInit forces it to true. So startInit
     * passes the listener to the SDK at most once after each init.
     */
    private boolean permissionGranted;

    private SdkLoginManager() {
    }

    public static SdkLoginManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getConfig() {
        return config;
    }

    /**
     * 初始化：设置统计与上报加载器，在主进程中准备配置和 SDK 初始化回调。
     */
    public void init(Application application, AppConfig config) {
        // These loaders are installed in every process, before the main-process check. Everything
        // after this applies to the main process only.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new EventLoaderImpl());
        if (!AppInfoUtils.isMainProcess(application)) return;
        if (config == null) throw new IllegalArgumentException();
        // Drops listeners, handlers and counters left from an earlier init, so a second init
        // starts at status 0 with no queued callbacks.
        resetState();
        registerLifecycleObserver();
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        // The channel always comes from getChannel and overwrites any channel the caller put in
        // the config.
        this.config.setAppChannel(getChannel(application));

        // Manifest meta-data overrides the config's app id and MD5 only when present and
        // non-empty.
        String appid = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appid)) this.config.setAppId(appid);

        String md5 = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) this.config.setAppMd5(md5);

        // Created here but not started. initSdk or startInit passes it to the ad SDK, and both
        // throw if init has not run first.
        initCallback = new AdStateListener() {
            @Override
            public void onStateChanged(String status) {
                // 初始化失败
                loginStatus = 0;
                // Failure reports false but leaves listeners queued, so a later success still
                // reaches them.
                Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + status + "]");
                notifyInitResult(false, "SDK初始化失败：" + status);
            }

            @Override
            public void onReady() {
                getTag();
                if (loginCallback != null) {
                    loginCallback.onSuccess();
                } else {
                    // Example: with auto-login on and the app not open, an unblocked login runs
                    // autoLogin, while a blocked one runs loginWithWx with a null openId.
                    if (config.isAutoLogin() && (ServiceLocator.getBridge().isAppOpen() || !config.isLoginBlocked())) {
                        autoLogin(application);
                    } else {
                        loginWithWx(application, null);
                    }
                }
                // Runs whichever login path was taken. It registers the launcher only when a
                // WeChat app id can be found.
                setupWeChat(application);
            }
        };

        // true here means the privacy policy was already shown; startInit then returns early and
        // initSdk is the path that starts the SDK.
        permissionGranted = hasPermission(application);
        String logMsg = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 将本地保存的微信信息绑定到当前账号，失败时重试一次。
     */
    public void bindWeChatInfo(final Context context) {
        // The bind is skipped only when the success flag, the stored WeChat JSON and a cached user
        // already marked WeChat all agree. In every other case the stored details are sent again.
        String weChatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = CoinManager.getInstance().getPaymentChannel();
        if (bindSuccess && !TextUtils.isEmpty(weChatInfo) && userInfo != null  && userInfo.isWechat()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        // With no stored WeChat details there is nothing to bind, so the user is marked signed
        // out.
        if (TextUtils.isEmpty(weChatInfo)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Unparseable JSON only prints the stack trace; the null check below then marks the user
        // signed out.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(weChatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Avatar and nickname are kept for the callbacks, which copy them into the cached user
        // once the server answers.
        final String headImgUrl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        RequestBuilder.newPostWithPath(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", this.getWeChatAppId(context))
                .addParam("openId", jsonObject.optString("openid"))
                .addParam("unionId", jsonObject.optString("unionid"))
                .addParam("nickname", jsonObject.optString("nickname"))
                .addParam("sex", jsonObject.optInt("sex"))
                .addParam("province", jsonObject.optString("province"))
                .addParam("city", jsonObject.optString("city"))
                .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                .addParam("country", jsonObject.optString("country"))
                .addParam("language", jsonObject.optString("language"))
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bindResult) {
                        super.onSuccess(bindResult);
                        // Persisting the flag lets the next call return early. The user is then
                        // refreshed from v1/getuser.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        applyLoginInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError2(String message) {
                        super.onError2(message);
                        // This exact server message is treated as success, but unlike onSuccess it
                        // does not refetch the user.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            applyLoginInfo(headImgUrl, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Example: a first error with retryCount 0 raises it to 1 and reruns
                            // the whole bind. A second error shows the message as a toast and
                            // marks the user signed out.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, message);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }
                        getTag();
                        String logMsg = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + message;
                        // Every error, the 'already bound' case included, is reported under
                        // wechatLogin with the member id and message.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + message).send();
                    }
                });
    }

    /**
     * 登录状态是否为 1、2 或 3。
     */
    public boolean isLoginStatusValid() {
        // 3 (failed) counts as valid, while 0 and 4 (request in flight) do not.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    /**
     * 在主进程中启动 SDK 初始化，只启动一次。
     */
    public void startInit(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        // Proceeds only when permissionGranted is false, that is, when init found the privacy
        // policy not yet shown. Setting it to true below makes any later call return here.
        if (permissionGranted) return;
        if (initCallback == null) throw new IllegalArgumentException();
        // A busy bridge skips this call without changing any state, so calling again later can
        // still start the SDK.
        if (ServiceLocator.getBridge().isBusy()) return;

        permissionGranted = true;
        // Clearing the result makes isInitDone false and makes addCallback queue listeners until
        // the SDK reports.
        initResult = null;
        AdSdk.setPolicy(initCallback);
    }

    /**
     * 清除本地保存的微信登录信息。
     */
    public void clearWeChatPrefs(Context context) {
        // Removing the bind flag together with the details forces a full bind the next time
        // details are stored.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 标记登录失败并通知回调。
     */
    public void failLogin(String errorMsg) {
        // Status 3 plus a false result; queued listeners stay registered for the next attempt.
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public void setLoginStatus(byte status) {
        this.loginStatus = status;
    }

    /**
     * 微信 App ID；配置中没有时从远程配置读取并写回配置。
     */
    /**
     * The signed-in user as the server last described it (v1/getuser).
     */
    public UserInfo getUser() {
        return CoinManager.getInstance().getPaymentChannel();
    }

    public String getWeChatAppId(Context context) {
        // The first remote lookup is written back into config, so later calls skip the module
        // lookup. Without a nav config the config's empty or null value is returned. Needs init to
        // have set config.
        String wechatAppId = config.getWeChatAppId();
        if (TextUtils.isEmpty(wechatAppId)) {
            jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig navConfig = ModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                wechatAppId = navConfig.getWeChatAppID();
                config.setWeChatAppId(wechatAppId);
            }
        }
        return wechatAppId;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }


    /**
     * 用 openId 登录，成功后更新用户信息并通知回调。
     */
    public void loginWithWx(final Context context, String openId) {
        // Status 4 stays until one of the callbacks below sets 3 or 2.
        loginStatus = 4;
        JSONObject loginData = new JSONObject();
        AdSdk.getAccountService().submitReport(openId, loginData, new AccountService.ActionCallback() {
            @Override
            public void onStart(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                failLogin("用户登陆失败：" + errorMsg);
            }

            @Override
            public void onComplete(UserProfile userProfile, String userInfoStr) {
                SensorsTracker.setDeviceProfile(false);
                ApiResponse<UserInfo> resp = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A reply with no user, or with a user not marked WeChat, triggers the
                // stored-details bind, but only when auto-login is on. A WeChat user is marked
                // signed in directly.
                if (resp == null || resp.model == null || !resp.model.isWechat()) {
                    if (getConfig().isAutoLogin()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }
                getTag();
                String logMsg = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (resp != null && resp.model != null) {
                    // The parsed user replaces the cached one. fetchUserInfo then replaces it
                    // again asynchronously with the server's latest copy.
                    CoinManager.getInstance().setPaymentChannel(resp.model);
                }
                fetchUserInfo(context);
                // fillSdkInfo reads member id and turn values from AdHelper, so it runs after
                // login. Success is then broadcast with a null message.
                fillSdkInfo();
                loginStatus = 2;
                notifyInitResult(true, null);
            }
        });
    }

    /**
     * 已获授权时初始化广告 SDK。
     */
    public void initSdk(Application application) {
        // Runs in the main process unless a successful login already exists. A failed or pending
        // result lets it run again.
        if (AppInfoUtils.isMainProcess(application) && !isInitDone()) {
            // Re-read here, so a policy accepted after init is picked up.
            permissionGranted = hasPermission(application);
            String logMsg = "initSdk permissionFlag:" + permissionGranted;
            if (!permissionGranted) {
                return;
            }
            // init must have run in this process first.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            AdConfig adConfig = new AdConfig.Builder()
                    .setPlacementId(config.getAppId())
                    .setExtra(config.getAppName())
                    .setTimeout(config.getAppChannel())
                    .setName("5.3.0")
                    .setDescription(application.getPackageName())
                    .setAdUnitId(config.getAppMd5())
                    .setMute(config.isDebug())
                    .setAutoPlay(config.getSdkOption())
                    .setKeywords(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    })
                    .build();
            // Resetting the result queues new listeners until the SDK calls the listener back.
            initResult = null;
            AdSdk.initWithConfig(application, adConfig, initCallback);
        }
    }

    /**
     * 更新已有的 SdkInfo，再生成新的 SdkInfo 通知初始化成功并缓存到 MMKV。
     */
    private void fillSdkInfo() {
        // An SdkInfo already held by the service gets its login-dependent fields updated in place.
        // The new object below is built whether or not one existed.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getAppChannel());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpen());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getPlatformCode());
            sdkInfo.setAdPopConfirm(AdHelper.isAdReady());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setAppId(config.getAppId());
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setAppChannel(config.getAppChannel());
        qfqSdkInfo.setTurn(AdHelper.getTurn2());
        qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
        qfqSdkInfo.setAppOpen(ServiceLocator.getBridge().isAppOpen());
        qfqSdkInfo.setMemberId(AdHelper.getMemberId());
        qfqSdkInfo.setCsjId(AdHelper.getPlatformCode());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        // These two entries are put into the config just before its custom config is copied into
        // the new SdkInfo.
        config.put("teenagerMode", config.isTeenagerMode());
        config.put("deviceId", AdHelper.getChannel());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderAdapter());
        qfqSdkInfo.setAdPopConfirm(AdHelper.isAdReady());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        // The JSON copy in the default MMKV store under the key QfqSdkInfo outlives the process.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 通知所有等待的 callback；成功时清空列表。
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        String logMsg = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        // The live list is iterated, so a listener must not call addCallback or removeCallback
        // from inside onMessage or onResult. Each listener gets the message first, then the
        // result.
        for (LoginListener callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 用本地保存的 openId 自动登录。
     */
    public void autoLogin(Context context) {
        // The empty default means a missing key and an empty string both end in status 1 and a
        // failed result without any SDK login call.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithWx(context, openId);
        }
    }

    /**
     * 登出：清空 openId，需要时标记注销账号，然后打开启动页。
     */
    public void logout(Context context, boolean needCloseAccount) {
        // The openId is blanked rather than removed; autoLogin treats both the same.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (needCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Queued callbacks and handlers are kept. Only the result, status and retry counter reset
        // before the splash screen opens.
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * 拉取用户信息。
     */
    public void fetchUserInfo(Context context) {
        // Only success is handled; an error or a null body leaves the cached user unchanged.
        RequestBuilder.newGetWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser").execute(new RequestBuilder.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo info) {
                super.onSuccess(info);
                if (info != null) CoinManager.getInstance().setPaymentChannel(info);
            }
        });
    }

    public IntentHandler getLoginHandler() {
        return loginHandler;
    }

    public boolean isInitDone() {
        // Unboxing guard: a null result counts as not done.
        return initResult != null && initResult;
    }

    /**
     * 新用户没有分享码时，绑定剪贴板中的分享码。
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = CoinManager.getInstance().getPaymentChannel();
        // Needs login enabled, a cached user flagged as a new member, no share code yet, and a
        // non-empty code on the clipboard.
        if (config.isLoginEnabled() && userInfo != null && userInfo.isNewMember) {
            final String shareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                final String clipboardCode = AppInfoUtils.getClipboardCode(context);
                if (!TextUtils.isEmpty(clipboardCode)) {
                    RequestBuilder.newPostWithPath(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", clipboardCode)
                            .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject bindResult) {
                                    super.onSuccess(bindResult);
                                    // On success the code is copied into the cached user, so this
                                    // method's share-code check fails on later calls.
                                    CoinManager.getInstance().getPaymentChannel().shareCode = clipboardCode;
                                }
                            });
                }
            }
        }
    }

    /**
     * 添加登录结果回调；已有结果时立即回调，已成功则不再加入列表。
     */
    public void addCallback(LoginListener callback) {
        // A known result is delivered at once through onResult only, without onMessage. After a
        // failure the listener is still queued for the next outcome; after a success it is not.
        if (initResult != null) {
            callback.onResult(isInitDone());
            if (isInitDone()) {
                return;
            }
        }
        // contains compares with equals, so an equal listener is never queued twice.
        if (!callbacks.contains(callback)) {
            String logMsg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(LoginListener callback) {
        callbacks.remove(callback);
    }

    public void setLoginHandler(IntentHandler loginHandler) {
        this.loginHandler = loginHandler;
    }

    public void setLoginCallback(NetworkConfig callback) {
        this.loginCallback = callback;
    }

    /**
     * 是否已展示过隐私政策。
     */
    private static boolean hasPermission(Context context) {
        // Permission here means the privacy policy screen has already been shown.
        return PrivacyPolicyActivity.hasShownPrivacy(context);
    }

    public static MutableLiveData getLoginLiveData() {
        return loginLiveData;
    }

    public static LiveData<Boolean> getLoginState() { return loginLiveData; }

    /**
     * 把微信头像和昵称写入当前用户信息。
     */
    private void applyLoginInfo(String headImgUrl, String nickname) {
        // Does nothing when no user is cached; otherwise marks the user as WeChat-bound with
        // wechat = 1 and copies avatar and nickname.
        if (CoinManager.getInstance().getPaymentChannel() != null) {
            CoinManager.getInstance().getPaymentChannel().wechat = 1;
            CoinManager.getInstance().getPaymentChannel().icon = headImgUrl;
            CoinManager.getInstance().getPaymentChannel().nickname = nickname;
        }
    }

    /**
     * 清空回调和登录、初始化状态。
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginStatus = 0;
        retryCount = 0;
        // init re-reads permissionGranted right after calling this, so this false is overwritten
        // within the same call.
        permissionGranted = false;
        loginHandler = null;
        loginCallback = null;
    }

    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            PackageManager pm = context.getPackageManager();
            // If the key is missing, String.valueOf turns the null into the text "null". If the
            // app has no meta-data bundle at all, the exception is logged and null is returned.
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(LOG_TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    /**
     * 有微信 App ID 时注册拉起微信小程序的监听。
     */
    private static void setupWeChat(final Context context) {
        AccountService accountService = AdSdk.getAccountService();
        String appId = SdkLoginManager.getInstance().getWeChatAppId(context);
        String logMsg = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            // A new WeChat API object is created for every launch request, using the app id
            // captured at registration.
            accountService.registerListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 小程序原始ID
                req.path = path;         // 拉起小程序页面的可带参路径
                req.miniprogramType = 0; // 0-正式版
                api.sendReq(req);
            });
        }
    }

    public static boolean isLoggedIn() {
        // Reads the value kept by the lifecycle observer; null before the first ON_START counts as
        // false.
        Boolean login = loginLiveData.getValue();
        return login != null && login;
    }

    /**
     * 监听应用前后台切换。
     */
    private void registerLifecycleObserver() {
        // Lifecycle observers must be added on the main thread, so init must run there; events
        // then arrive on the main thread, where setValue is allowed.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginLiveData.setValue(true);
            }


            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginLiveData.setValue(false);
            }
        });
    }

    private static String getChannel(final Context context) {
        String channel = getUmengChannel(context);
        // Only the literal channel "0" triggers the HumeSDK fallback, and only a non-empty result
        // replaces it. A null or "null" lookup result is returned as it is.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String getTag() {
        return LOG_TAG;
    }
}
