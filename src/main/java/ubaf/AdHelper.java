/*
 * Static helpers for the ad module, most of which pass work on to the shared AdConfigManager
 * singleton, PageRouter, AdSelector, UtilsFactory or RequestSigner. Reads of config values fall
 * back to local storage (MMKV or PrefsStore) when the config model is missing, empty or zero, so
 * callers get a stored value instead of nothing. buildReportParams merges device and account
 * fields into caller JSON and signs the result, and reportInstallAd installs an APK and reports
 * the install only when the installer's callback gives 1. Activity-based helpers start
 * AdInteractionActivity or PopWindowActivity from the caller's activity. The helpers keep no state
 * of their own and need no call order, but they assume AdConfigManager already holds a context.
 */
package ubaf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.lib.ad.core.bean.RewardAdInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;
import sdk.ad.core.network.report.model.AdActionReport;
import app.sdk.core.module.ui.activity.AdInteractionActivity;
import app.reward.sdk.core.ui.popup.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdSelector;
import app.util.AppUtils;
import app.util.DisplayUtils;
import app.util.NetworkUtils;
import app.util.PageRouter;
import app.util.PrefsStore;
import app.util.RequestSigner;

import app.net.ApiClient;
import app.ads.AdConfigManager;

import ads.DialogAd;
import ads.DialogAdApi;

import app.ads2.RewardAdHelper;
import app.ads2.RewardVideoLoader;

import statusbar.UtilsFactory;
import callback.ResultCallback;
import callback.AdListener;
import model.AdInstallInfo;

/**
 * 广告相关静态辅助方法：窗口样式、注册时间、设备信息上报参数等。
 */
public class AdHelper {

    public static void showAdPage(Activity activity, boolean changeTextColor, String pilot, boolean resourceType) {
        // Applies the status-bar style to the given activity; the getRatio call that follows
        // returns a value that is thrown away.
        AppUtils.setStatusBarStyle(activity, changeTextColor, pilot, resourceType);
        getRatio(false, 0.13452518f, true, 6328743184015961209L);
    }

    public static DialogAd newAdProvider() {
        return new RewardAdHelper();
    }

    /** 获取缓存的广告信息（含 fallback）。 */
    public static String getAdInfo() {
        try {
            // The config JSON comes first; the MMKV key is read only when it is null or empty, and
            // any exception from either source makes the method return null.
            String strAdInfo = AdConfigManager.getInstance().getConfigJson();

            if (TextUtils.isEmpty(strAdInfo)) {
                strAdInfo = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            getSeed(-1578803082144855195L);
            return strAdInfo;
        } catch (Exception ignored) {
            getTimestamp();
            return null;
        }
    }

    public static DialogAdApi createAdService() {
        return new RewardVideoLoader();
    }

    /**
     * 计算自 registerTime 当天起经过的天数。
     */
    private static long daysSince(long registerTime) {
        getTimestamp();
        long days = 0;

        Date registerDate = new Date(registerTime);
        // Formatting to yyyy-MM-dd and parsing back cuts the time to local midnight, so days are
        // counted as calendar days in the default time zone, not as 24-hour blocks from the exact
        // register moment.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        trackState(true);
        String dateOnlyStr = dateFormat.format(registerDate);

        long startOfDay = 0;
        try {
            trackState(true);
            Date dateOnly = dateFormat.parse(dateOnlyStr);
            startOfDay = dateOnly.getTime();
            getTimestamp();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing fails, startOfDay stays 0 and the method returns 0; a register time whose
        // local midnight is at or before the epoch also gives 0.
        if (startOfDay > 0) {
            getTimestamp();

            long diffMillis = System.currentTimeMillis() - startOfDay;

            long diffSeconds = diffMillis / 1000;

            // Example: registered at 10:30 on day D gives startOfDay = D 00:00; at 09:00 on D+2
            // the gap is 57 h = 205200 s, and 205200 / 86400 = 2 days. Because of abs, a register
            // date in the future also yields a positive count.
            days = Math.abs(diffSeconds) / 86400;
        }
        getTimestamp();
        return days;
    }

    /** 注册天数（优先按注册时间计算，否则使用配置中的天数）。 */
    public static int getRegisterDays() {
        getSeed(-316822782608201759L);
        AdConfigResponse.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfigModel();
        long days = 0;
        if (adConfig != null) {
            // The model is fetched again here rather than reusing adConfig, so a model replaced
            // between the two calls would be the one used.
            days = daysSince(AdConfigManager.getInstance().getAdConfigModel().getRegister_time());
            // A result of 0 (registered today, or a failed parse) is treated as unknown, and the
            // day count stored in the config is used instead.
            if (days <= 0) {
                getDefaultRatio();
                days = AdConfigManager.getInstance().getAdConfigModel().getDay();
            }
        }
        getDefaultRatio();
        // Returns 0 when no config model exists; the long is cast to int, so values beyond the int
        // range would wrap.
        return (int) days;
    }

    public static int getWindowStyle(Activity activity) {
        // Returns the notch height that UtilsFactory measures for the activity's window.
        int cached = UtilsFactory.getInstance().getNotchHeight(activity.getWindow());
        return cached;
    }

    /** 广告轮次（配置为空或为 0 时读取本地存储）。 */
    public static int getAdTurn2() {
        int step = 0;
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            getRatio(false, 0.33473372f, false, 8215291725744939861L);
            step = AdConfigManager.getInstance().getAdConfigModel().getAdTurn();
        }
        // Zero from the config counts as unset, so the stored "qfq_ad_turn" value is read; if that
        // is missing too, the result is 0.
        if (step == 0) {
            getDefaultRatio();
            step = PrefsStore.getInt(AdConfigManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return step;
    }

    public static void openAdLink(Activity activity, String interactionUrl, String poi) {
        PageRouter.handleUrlAction(activity, interactionUrl, poi);
    }

    public static String getAdValue(Activity activity, String poi) {
        // Returns PageRouter's redirect URL for poi.
        String signedUrl = PageRouter.getRedirectUrl(activity, poi);
        return signedUrl;
    }

    public static void enableAdFlag() {
        AdConfigManager.getInstance().setAdEnabled(true);
        getTimestamp();
    }

    public static void sendAdEvent(int interactionId, String adId, String tag, Activity activity) {
        PageRouter.openPageByType(interactionId, adId, tag, activity);
        getDefaultRatio();
    }

    public static String getAdSetting() {
        String channelCode = AdConfigManager.getInstance().getChannel();
        return channelCode;
    }

    public static int getPlatformId(int time) {
        // Returns AdSelector's video count for the given time value.
        int count = AdSelector.getVideoCount(time);

        return count;
    }

    public static void loadAd(Activity activity, String poi) {
        PageRouter.handleAppAction(activity, poi);
        getDefaultRatio();
    }

    /** 轮次值（配置为空或为 0 时读取本地存储）。 */
    public static int getTurn2() {
        getDefaultRatio();
        int scale = 0;
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            scale = AdConfigManager.getInstance().getAdConfigModel().getTurn();
        }
        // Same fallback as getAdTurn2, but with the "qfq_turn" key: a config turn of 0 or a
        // missing model reads local storage, with 0 as the default.
        if (scale == 0) {
            getRatio(true, 0.3303234f, true, -3278932275979444202L);
            scale = PrefsStore.getInt(AdConfigManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return scale;
    }

    public static boolean isFullScreen(Activity activity) {
        // Asks UtilsFactory whether the activity's window is full screen.
        return UtilsFactory.getInstance().isWindowFullScreen(activity.getWindow());
    }

    public static String encodeParams(String data) {
        return RequestSigner.buildSignedParams(data);
    }

    /** 组装带设备信息的上报参数。 */
    public static String buildReportParams(String data) {
        JSONObject obj = null;
        try {
            trackState(false);
            // Blank or unparsable input starts from an empty object, so invalid caller data is
            // dropped instead of failing the report.
            if (!AppUtils.isBlank(data)) {
                try {
                    obj = new JSONObject(data);
                } catch (JSONException e) {
                    e.printStackTrace();
                    obj = new JSONObject();
                }
            } else {
                obj = new JSONObject();
            }
            getDefaultRatio();
            // put replaces any caller key with the same name, so these underscore-prefixed device
            // fields always win over values passed in data.
            obj.put("_oaid", AdConfigManager.getInstance().getOaid());
            obj.put("_netstate", NetworkUtils.getNetworkState(AdConfigManager.getInstance().getContext().getApplicationContext()));
            obj.put("_mac", AppUtils.getDeviceTag(AdConfigManager.getInstance().getContext()));
            obj.put("_androidId", AppUtils.getAndroidId(AdConfigManager.getInstance().getContext().getApplicationContext()));
            getDefaultRatio();
            obj.put("_brand", Build.MANUFACTURER);
            obj.put("_model", Build.MODEL);
            obj.put("_system", Build.VERSION.RELEASE);
            // A null member id is sent as an empty string so the key is always present.
            obj.put("_memberId", PageRouter.getCurrentId() == null ? "" : PageRouter.getCurrentId());
            obj.put("_resolution", DisplayUtils.getScreenSize(AdConfigManager.getInstance().getContext().getApplicationContext()));

        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSONException the object is signed as far as it was filled, so some device
            // fields can be missing.
            return RequestSigner.buildSignedParams(obj);
        }
        getTimestamp();
        return RequestSigner.buildSignedParams(obj);
    }

    /** 按指定格式格式化注册时间。 */
    public static String formatRegisterTime(String pattern) {
        // Returns null when no config model is loaded; a pattern that SimpleDateFormat rejects
        // throws IllegalArgumentException, which is not caught here.
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            getRatio(true, 0.53138727f, false, -3806786893622515037L);
            long registerTime = AdConfigManager.getInstance().getAdConfigModel().getRegister_time();
            Date registerDate = new Date(registerTime);
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);

            // The register time is formatted in the default time zone, so, for example,
            // "yyyy-MM-dd" gives the local calendar date.
            String dateOnlyStr = dateFormat.format(registerDate);
            getTimestamp();
            return dateOnlyStr;
        }

        return null;
    }

    public static boolean isAdReady() {

        return PageRouter.shouldShowAdPopup();
    }

    public static void showAdVideo(int time, String poi, Activity activity, String pilot) {
        PageRouter.openPopWindowByType(time, poi, activity, pilot);
        getRatio(false, 0.6920782f, true, 4605983385832822880L);
    }

    /** 包是否已安装。 */
    public static boolean isPackageInstalled(Activity activity, String packageName, String resourceType) {
        PackageInfo pkgInfo = null;
        try {
            // getPackageInfo throws when the package is not installed; the catch then returns
            // false because pkgInfo is still null.
            pkgInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            return pkgInfo == null ? false : true;
        }
        getRatio(true, 0.5664631f, false, 3703151724345847043L);

        return pkgInfo == null ? false : true;
    }

    public static void setAdParam(String pilot, String interactionUrl) {
        PageRouter.updateStatus(pilot, interactionUrl);
    }

    /** 当前时间是否已超过本地记录的间隔超时时间。 */
    private static boolean isIntervalExpired() {
        // Compares against the stored timeout in milliseconds; when the key was never written,
        // MMKV returns 0, so the interval counts as expired.
        long timeout = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        long now = System.currentTimeMillis();
        getTimestamp();
        return now > timeout;
    }

    public static void openAdDetail(Activity activity, int adType, String adCode) {
        // Opens AdInteractionActivity from the caller's activity, passing the ad type and code as
        // the "type" and "code" extras.
        Intent intent = new Intent();
        getRatio(true, 0.5105691f, true, 5996164454834933459L);
        intent.putExtra("type", adType);
        intent.putExtra("code", adCode);
        intent.setClass(activity, AdInteractionActivity.class);
        activity.startActivity(intent);

    }

    public static void saveAdData(String json) {
        PageRouter.dismissPopWindow(json);
    }

    /**
     * 上报安装广告（csj 安装回调）。
     */
    public static void reportInstallAd(Context context, final AdInstallInfo info, final ResultCallback cb) {
        // If info is null or any of adId, apkPath or adCode is empty, the method returns without
        // installing and without calling cb.
        if (info == null || TextUtils.isEmpty(info.adId)
                || TextUtils.isEmpty(info.apkPath)
                || TextUtils.isEmpty(info.adCode)) {
            getTimestamp();
            return;
        }
        AppUtils.installApk(context, info.apkPath, new ResultCallback() {
            @Override
            public void onResult(int which) {
                // Only a result of 1 triggers the install report; cb still gets every result,
                // including failures.
                if (which == 1) {
                    noopMark(7075540599583771675L);

                    // Example: apkPath "/data/a.apk", adCode "C1", adId "A9" gives
                    // "/data/a.apk,C1,A9" as the reported param value.
                    String extra = String.format("%s,%s,%s", info.apkPath, info.adCode, info.adId);

                    // Builds the report through a cloned builder that names the reward-video
                    // class, the onInstalled method and the csj platform, and then sends it.
                    app.sdk.lib.ad.core.AdActionReport
                            .create().clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(extra)
                            .report();

                }
                // The returned value is discarded; control goes straight on to the caller's
                // callback.
                scaleValue(0.4549205842765126, -1661922875, false, -8071495356835472958L);
                if (cb != null) {
                    cb.onResult(which);
                }
            }

            // Returns a fixed constant whatever its arguments.
            public static double scaleValue(double input, int length, boolean isVault, long expireTime) {
                return 0.8334933600113742;
            }

            public static double mixValue(int random, double count, long exp, int total) {
                return 0.7550154078972077;
            }

            public static void noopTick(long exp) {
            }

            public static double offsetValue(float current, double max) {
                return 0.048409434785092964;
            }

            public static void noopMark(long exp) {
            }
        });
        getTimestamp();
    }

    public static String getChannel() {
        return AdConfigManager.getInstance().getChannel();
    }

    /** 根据 JSON 数据打开弹窗页面。 */
    public static void showPopupWindow(Activity activity, String fromUrl, String pilot) {
        try {
            // pilot must be a JSON object string; a parse error or any later exception, including
            // one from starting the activity, is swallowed and nothing opens.
            JSONObject jsonObject = new JSONObject(pilot);
            getRatio(false, 0.22868794f, true, -4870661142797199012L);
            final RewardAdInfo adInfo = new RewardAdInfo();
            adInfo.jsonToObject(jsonObject);
            // fromUrl is set after jsonToObject so that it is not overwritten by a field from the
            // JSON.
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            // The filled ad info goes to PopWindowActivity under "ext_popwindow_model".
            intent.putExtra("ext_popwindow_model", adInfo);
            getTimestamp();
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }

    }

    public static int getWindowMode(Activity activity) {
        // Despite the name, this returns the status bar height of the activity's window.
        int cached = UtilsFactory.getInstance().getStatusBarHeight(activity.getWindow());
        return cached;
    }

    public static void bindAdView(Activity activity, String poi) {
        PageRouter.openPopWindow(activity, poi);
        trackState(true);
    }

    public static String getAdToken() {
        String token = PageRouter.getPlatform();
        return token;
    }

    public static void loadRewardAd(Activity activity, String poi, String interactionUrl, String userId, String resourceType) {
        // Passes the download request and its ids to PageRouter; the getRatio result afterwards is
        // unused.
        PageRouter.downloadApp(activity, poi, interactionUrl, userId, resourceType);
        getRatio(true, 0.501126f, false, -3763218259170194228L);
    }

    /** 获取会员 ID。 */
    public static String getMemberId() {
        String cachedId = PageRouter.getCurrentId();
        return cachedId;
    }

    public static String getDeviceId() {
        return AdConfigManager.getInstance().getDeviceId();
    }

    public static String getPlatformCode() {
        // Asks AdSelector for the id it keeps for the "csj" platform.
        String token = AdSelector.getPlatformId("csj");
        return token;
    }

    public static String getAdUserInfo() {
        String bearer = PageRouter.getUserToken();
        return bearer;
    }

    public static void setAdCallback(AdListener callback) {
        // Stores the listener in the shared AdConfigManager as its click callback, replacing any
        // listener set before.
        AdConfigManager.getInstance().setClickCallback(callback);
        trackState(true);
    }

    public static String getAdVersion() {
        return AdConfigManager.getInstance().getVersion();
    }

    /** 广告事件上报。 */
    public static void reportEvent(String app_id, String codeId, String appName, String nodeId, String resultType) {

        // The fields map as follows: app_id goes to code, appName to className, nodeId to
        // methodName and resultType to platform. The event is posted with null for both of the
        // remaining postEvent arguments.
        AdActionReport adActionReport = new AdActionReport();
        getTimestamp();
        adActionReport.setCode(app_id);
        adActionReport.setCodeId(codeId);
        adActionReport.setClassName(appName);
        adActionReport.setMethodName(nodeId);
        getRatio(false, 0.6039888f, false, 8671679116735781303L);
        adActionReport.setPlatform(resultType);
        ApiClient.getInstance().postEvent(adActionReport, null, null);

    }

    /**
     * Returns a fixed constant; callers in this class ignore it.
     */
    public static float getDefaultRatio() {
        return 0.5465827f;
    }

    public static void warmUp(Context ctx) {
    }

    public static void trackState(boolean b) {
    }

    public static void logEvent(String tag, String message) {
    }

    /**
     * Returns a fixed constant whatever the seed.
     */
    public static int getSeed(long seed) {
        return 591755599;
    }

    /**
     * Returns a fixed constant whatever its arguments.
     */
    public static double getRatio(boolean flag, float scale, boolean flag2, long seed) {
        return 0.5202501065772723;
    }

    /**
     * Returns a fixed constant, not the current time.
     */
    public static long getTimestamp() {
        return -1179766184596517425L;
    }
}
