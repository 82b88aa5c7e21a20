/*
 * Static helpers that turn requests, mostly JSON strings, into Android navigation: opening in-app
 * web pages and popup activities, launching or downloading another app, and sending close events
 * to popups. Web pages usually go through buildWebViewModel, which turns a page-config JSON string
 * into a WebViewConfig placed in the intent under "ext_webView_model"; openPageByType passes the
 * raw config string instead. Actions that take an opt JSON string first send an action report
 * through reportEvent, which does nothing when opt is blank. Most JSON parse failures are caught
 * and printed or ignored, and then nothing is opened.
 */
package app.util;

import ubae.ToastUtil;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ad.guide.EventDispatcher;
import ads.AdSdk;
import app.ads.AdConfigManager;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.apkdownload.ApkDownloadService;
import app.sdk.lib.ad.core.bean.PkgInfo;
import app.sdk.lib.ad.core.bean.AdDialogInfo;
import app.sdk.lib.ad.core.bean.RewardAdInfo;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.WebViewConfig;
import app.sdk.lib.ad.core.AdActionReport;
import app.ads.sdk.core.activity.ExtWebActivity;
import app.ads.sdk.core.activity.PopupActivity;
import app.ads.sdk.core.activity.RedPacketPopWindow;
import app.reward.sdk.core.ui.popup.PackPopActivity;
import app.reward.sdk.core.ui.popup.PackAnimPopActivity;
import app.reward.sdk.core.ui.popup.PackRewardActivity;
import app.ads.sdk.core.activity.WebViewActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class PageRouter {


    /**
     * 按游戏编号构造对应网页的配置
     *
     * @param code 游戏编号
     * @return 未知编号返回null
     */
    private static WebViewConfig buildGamePage(String code) {
        // Blank or unknown codes fall through to null; each known code pairs a fixed page path
        // with a config that differs only in statusBarColor.
        if (!AppUtils.isBlank(code)) {
            if (code.equals("1001")) {
                //大转盘
                String temp = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                WebViewConfig webViewConfig = buildWebViewModel("https://web.example/page/game/turntable",
                        temp);
                return webViewConfig;
            } else if (code.equals("1002")) {
                //刮刮卡
                String config = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                return buildWebViewModel("https://web.example/page/game/scratchcard",
                        config);
            } else if (code.equals("1003")) {
                String temp = "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                WebViewConfig webViewConfig = buildWebViewModel("https://web.example/page/game/idiom",
                        temp);
                return webViewConfig;
            }
        }
        return null;
    }


    /**
     * 判断是否开启了广告弹屏show
     *
     * @return boolean
     */
    public static boolean shouldShowAdPopup() {
        // True only when a config model exists and its adPopConfirm flag is exactly 1; any other
        // value means no popup.
        if (AdConfigManager.getInstance().getAdConfigModel() != null &&
                AdConfigManager.getInstance().getAdConfigModel().getAdPopConfirm() == 1) {
            return true;
        }
        return false;
    }

    /**
     * 上报并开始下载应用
     */
    public static void downloadApp(Activity activity, String pkgUrl, String pkgName, String callback, String opt) {
        int hasInstall = -1;
        // Passing -1 reports with an empty return value; nothing is reported when opt is blank.
        reportEvent(opt, "downloadApp", pkgUrl, hasInstall);
        PkgInfo downloadRequest = new PkgInfo(pkgUrl, pkgName, callback, null, 0);
        // The download is handed to ApkDownloadService; the toast only says it was started.
        ApkDownloadService.startDownload(activity, downloadRequest);
        ToastUtil.showShortToast(activity, "已开始下载");
    }

    /**
     * 用指定的页面类打开内部网页
     *
     * @param activity 当前页面
     * @param clazz    要打开的页面类
     * @param httpUrl  URL链接
     */
    public static void openWebPageWithClass(Activity activity, Class<?> clazz, String httpUrl, String pageConfig, String opt) {
        // Same as openWebViewPage but with a caller-chosen page class.
        openInnerWebView(httpUrl, pageConfig, opt, activity, clazz);
    }

    public static void openWebViewPage(Activity activity, String httpUrl, String pageConfig, String opt) {
        openInnerWebView(httpUrl, pageConfig, opt, activity, WebViewActivity.class);
    }

    /**
     * 判断应用是否已安装并上报结果
     *
     * @param activity 当前页面
     * @param pkg      包名
     * @param opt      上报参数
     * @return 已安装返回true
     */
    public static boolean isAppInstalled(Activity activity, String pkg, String opt) {
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws when the package is absent; the catch leaves packageInfo null,
            // which counts as not installed.
            packageInfo = activity.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int hasInstall = packageInfo == null ? 0 : 1;
        // Reports 1 or 0 under method name hasInstall; callers passing an empty opt, such as
        // launchAppOrDownload, skip the report.
        reportEvent(opt, "hasInstall", pkg, hasInstall);
        return hasInstall == 0 ? false : true;
    }

    /**
     * 冻结广告是否过期
     */
    private static boolean isFreezeExpired() {

        // With no stored time the default 0 makes the freeze count as expired at once.
        long exAdFreezeTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis() > exAdFreezeTime;
    }

    public static String getRedirectUrl(Activity activity, String key) {
        // The activity argument is not used; the value comes straight from AppUtils storage by
        // key.
        return AppUtils.getStoredValue(key);
    }

    /**
     * 判断对应包名的app是否安装，如果没安装则立即下载
     * 比较版本，比较传进来的版本和当前版本
     * 如果安装了，并且已安装的版本高于或等于传进来的版本号则启动app
     *
     * @param activity          当前页面
     * @param pkg               想要启动的包名
     * @param updateVersionName 需要的版本号
     * @param downloadUrl       下载地址
     * @param downloadPkgName   下载的包名
     * @param downloadId        下载回调
     * @param opt               上报参数
     */
    private static void launchAppOrDownload(Activity activity, String pkg, String updateVersionName, String downloadUrl, String downloadPkgName, String downloadId, String opt) {
        // Versions are compared by deleting the dots and reading the digits as one integer:
        // required "2.1.0" becomes 210 and installed "1.9" becomes 19, so 210 <= 19 fails and the
        // app is downloaded.
        String newVersion = updateVersionName.replace(".", "");
        String oldVersion = AppVersionUtils.getVersionNameForPackage(activity, pkg).replace(".", "");

        //判断当前需要更新的版本和要启动的apk当前的版本

        int tempVersion = 0;
        int oldVersionCode = 0;
        // If the first parse fails both stay 0; if only the second fails the installed version
        // stays 0, so any positive required version leads to a download.
        try {
            tempVersion = Integer.parseInt(newVersion);
            oldVersionCode = Integer.parseInt(oldVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Launch needs both an installed package and an installed version at least the required
        // one; otherwise the app is downloaded with the caller's opt for reporting.
        if (isAppInstalled(activity, pkg, "") && tempVersion <= oldVersionCode) {
            Intent intent = new Intent();
            // Starts the target by an explicit component built as the package name plus
            // .activity.MainActivity; the same string is also set as the intent data.
            String activityName = pkg + ".activity.MainActivity";//要启动的Activity路径
            ComponentName componentName = new ComponentName(pkg, activityName);
            intent.setComponent(componentName);

            Uri data = Uri.parse(activityName);
            intent.setData(data);
            activity.startActivity(intent);
        } else {
            downloadApp(activity, downloadUrl, downloadPkgName, downloadId, opt);
        }
    }


    public static void handleUrlAction(Activity activity, String wdopt, String url) {
        // Only passes both values on to AppUtils.saveVipValue; the activity is not used.
        saveVipValue(wdopt, url);
    }

    private static void saveVipValue(String wdopt, String url) {
        AppUtils.saveVipValue(wdopt, url);
    }

    /**
     * 内部网页跳转
     *
     * @param httpUrl    URL链接
     * @param pageConfig 网页的配置信息
     * @param opt        上报参数
     * @param activity   当前页面
     * @param webClass   要打开的页面类
     */
    private static void openInnerWebView(String httpUrl, String pageConfig, String opt, Activity activity, Class<?> webClass) {
        // The report is sent before the config is parsed, so it goes out even when an invalid
        // config then opens nothing.
        reportEvent(opt, "openInnerUrl", httpUrl, -1);
        WebViewConfig webViewConfig = buildWebViewModel(httpUrl, pageConfig);
        if (webViewConfig != null) {
            Intent intent = new Intent();
            // Both the built model and the raw URL travel in the intent; the model already carries
            // the same URL.
            intent.putExtra("ext_webView_model", webViewConfig);
            intent.putExtra("ext_webView_from_url", httpUrl);
            // The page class comes from the caller, so openWebViewPage, openSpecialPage and
            // openWebPageWithClass differ only in the class they pass.
            intent.setClass(activity, webClass);
            activity.startActivity(intent);
        }
    }

    /**
     * 构造网页配置实体
     *
     * @param url        URL链接
     * @param pageConfig 网页的配置信息
     * @return 配置解析失败返回null
     */
    private static WebViewConfig buildWebViewModel(String url, String pageConfig) {
        WebViewConfig webViewConfig = null;
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            // A config that is not valid JSON throws here and the method returns null; keys
            // missing from valid JSON leave the builder's defaults in place, so "{}" builds a page
            // with only the URL set.
            JSONObject jsonObject = new JSONObject(pageConfig);
            builder.url(url);
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")) {
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")) {
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }
            webViewConfig = builder.build();

        } catch (JSONException e1) {
            webViewConfig = null;
        }
        return webViewConfig;
    }


    public static String transformString(String pageUrl) {
        // Delegates to RequestSigner.buildSignedParams; nothing is transformed here.
        return RequestSigner.buildSignedParams(pageUrl);
    }


    public static String getCurrentId() {
        // Null when either the user info or its model is missing.
        if (AdConfigManager.getInstance().getUserInfo() != null && AdConfigManager.getInstance().getUserInfo().getModel() != null) {
            return AdConfigManager.getInstance().getUserInfo().getModel().getId();
        }
        return null;
    }

    public static void handleAppAction(Activity activity, String url) {
        // Only removes the stored value keyed by url through AppUtils; the activity is not used.
        AppUtils.removeStoredValue(url);
    }


    /**
     * 事件上报
     *
     * @param opt     上报参数
     * @param method  方法名
     * @param url     url
     * @param isState 小于0不带返回值，大于0返回"1"，否则返回"0"
     */
    private static void reportEvent(String opt, String method, String url, int isState) {
        // Blank or null opt means no report at all.
        if (AppUtils.isBlank(opt)) {
            return;
        }
        try {
            JSONObject jos = new JSONObject(opt);
            String returnValue = "";
            // isState maps to returnValue: -1 gives "", 0 gives "0", any positive value gives "1".
            if (isState >= 0) {
                returnValue = isState > 0 ? "1" : "0";
            }
            // optString yields an empty string for a missing key, so an absent actionId, taskId or
            // code is sent as an empty string.
            AdActionReport.create().actionId(jos.optString("actionId") == null ? "" : jos.optString("actionId"))
                    .taskId(jos.optString("taskId") == null ? "" : jos.optString("taskId"))
                    .code(jos.optString("code") == null ? "" : jos.optString("code"))
                    .className("QFQ2019").methodName(method).paramValue(url).returnValue(returnValue).report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 通知对应弹窗关闭
     *
     * @param closeWeb 弹窗标识
     */
    public static void dismissPopWindow(String closeWeb) {
        // The event key is the fixed prefix plus the MD5 of closeWeb, so each popup identifier
        // gets its own key carrying the "close" message.
        EventDispatcher.getInstance()
                .deliver("notification_popwindow_finish" + RequestSigner.md5(closeWeb),
                        "close");
    }

    /**
     * 通知对应弹窗关闭
     *
     * @param message 弹窗标识
     */
    public static void closePopWindow(String message) {
        // Builds the same key and message as dismissPopWindow, so the two behave alike.
        EventDispatcher.getInstance()
                .deliver("notification_popwindow_finish" + RequestSigner.md5(message),
                        "close");
    }

    public static void updateStatus(String isSuccess, String typeStatus) {
        // Without an account service the status is dropped silently.
        if (AdSdk.getAccountService() != null) {
            AdSdk.getAccountService().bindAccount(isSuccess, typeStatus);
        }

    }

    /**
     * 解析JSON并打开弹窗页面
     *
     * @param activity 当前Activity
     * @param jsonStr  JSON字符串
     */
    public static void openPopWindow(Activity activity, String jsonStr) {
        try {
            // Invalid JSON is printed and no popup opens; unlike openPopWindowByType, fromUrl is
            // not set.
            JSONObject jos = new JSONObject(jsonStr);
            RewardAdInfo rewardAdInfo = new RewardAdInfo();
            rewardAdInfo.jsonToObject(jos);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", rewardAdInfo);
            intent.setClass(activity, PopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static String getUserToken() {
        return AdConfigManager.getInstance().getToken();
    }

    public static String getPlatform() {
        // Null when AdConfigManager holds no config model.
        if (AdConfigManager.getInstance().getAdConfigModel() != null) {
            return AdConfigManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }


    public static void openWebViewByCode(Activity activity, String code) {
        // Only codes known to buildGamePage open a page; other codes do nothing, and no report is
        // sent.
        WebViewConfig webViewConfig = buildGamePage(code);
        if (webViewConfig != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webViewConfig);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }


    /**
     * 按弹窗类型解析数据并打开对应的弹窗页面
     *
     * @param type  弹窗类型 0-1、2-3、4-5分别对应不同的页面
     * @param url   来源URL地址
     * @param act   activity 当前页面
     * @param value 弹窗数据JSON
     */
    public static void openPopWindowByType(int type, String url, Activity act, String value) {
        // Types 0 and 1 parse a RewardAdInfo, types 2 to 5 an AdDialogInfo; each target activity
        // gets the model under ext_popwindow_model with fromUrl set to url. Any other type, or
        // JSON that fails to parse, opens nothing.
        if (type == 0) {
            JSONObject jos = null;
            try {
                jos = new JSONObject(value);
                RewardAdInfo rewardAdInfo = new RewardAdInfo();
                rewardAdInfo.jsonToObject(jos);
                rewardAdInfo.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", rewardAdInfo);
                intent.setClass(act, PopupActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1) {

            JSONObject jos = null;
            try {
                jos = new JSONObject(value);
                RewardAdInfo rewardAdInfo = new RewardAdInfo();
                rewardAdInfo.jsonToObject(jos);
                rewardAdInfo.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", rewardAdInfo);
                intent.setClass(act, RedPacketPopWindow.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (type == 2) {
            JSONObject jos = null;
            try {
                jos = new JSONObject(value);
                AdDialogInfo packInfo = new AdDialogInfo();
                packInfo.jsonToObject(jos);
                packInfo.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", packInfo);
                intent.setClass(act, PackAnimPopActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }


        } else if (type == 3) {
            JSONObject jos = null;
            try {
                jos = new JSONObject(value);
                AdDialogInfo packInfo = new AdDialogInfo();
                packInfo.jsonToObject(jos);
                packInfo.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", packInfo);
                intent.setClass(act, PackRewardActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            JSONObject jos = null;
            try {
                jos = new JSONObject(value);
                AdDialogInfo packInfo = new AdDialogInfo();
                packInfo.jsonToObject(jos);
                packInfo.fromUrl = url;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", packInfo);
                intent.setClass(act, PackPopActivity.class);
                act.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }


        }
    }


    /**
     * 用WebViewActivity打开内部网页
     *
     * @param activity   当前页面
     * @param httpUrl    URL链接
     * @param pageConfig 网页的配置信息
     * @param opt        上报参数
     */
    public static void openSpecialPage(Activity activity, String httpUrl, String pageConfig, String opt) {
        // Same as openWebViewPage.
        openInnerWebView(httpUrl, pageConfig, opt, activity, WebViewActivity.class);
    }

    /**
     * 按页面类型打开网页
     *
     * @param pageType   页面类型，-1不处理
     * @param httpUrl    URL链接
     * @param pageConfig 网页的配置信息
     * @param activity   当前页面
     */
    public static void openPageByType(int pageType, String httpUrl, String pageConfig, Activity activity) {
        // Unlike openInnerWebView, this passes the raw config string instead of a built model and
        // sends no report; -1 and any value other than 0 or 1 open nothing.
        switch (pageType) {
            case -1:
                break;
            case 0:
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", httpUrl);
                // A blank config is left out of the intent.
                if (!AppUtils.isBlank(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
                break;

            case 1:
                Intent inentl2 = new Intent();
                inentl2.putExtra("ext_webView_from_url", httpUrl);
                if (!AppUtils.isBlank(pageConfig)) {
                    inentl2.putExtra("ext_webView_pageconfig", pageConfig);
                }
                inentl2.setClass(activity, ExtWebActivity.class);
                activity.startActivity(inentl2);
                break;
        }
    }

    /**
     * 解析下载JSON，复制当前应用信息后启动或下载目标应用
     */
    public static void handleDownloadJson(Activity activity, String jsonObject) {
        try {

            JSONObject jos = new JSONObject(jsonObject);
            // A missing type reads as 0.
            int type = jos.optInt("type");
            if (jos.has("download")) {
                // The download block must be a JSON object; pkgUrl, pkgName, callBack and
                // versionName default to empty strings when absent.
                JSONObject downloadObj = (JSONObject) jos.opt("download");
                String pkgUrl = downloadObj.optString("pkgUrl");
                String pkgName = downloadObj.optString("pkgName");
                String callBack = downloadObj.optString("callBack");
                String versionName = downloadObj.optString("versionName");
                JSONObject opt = jos.optJSONObject("opt");

                // Payload for the launched app: the type, this app's package name and label, and
                // the token, with a blank token sent as an empty string.
                JSONObject jos1 = new JSONObject();
                //拷贝当前应用的用户信息
                jos1.put("type", type);
                jos1.put("beginPkg", activity.getPackageName());
                jos1.put("beginName", AppUtils.getAppLabel(activity));
                jos1.put("_token",
                        JsonUtil.isBlank(AdConfigManager.getInstance().getToken()) ? ""
                                : AdConfigManager.getInstance().getToken());

                // Type 0 copies the payload to the clipboard; type 1 copies it only when a pay
                // block exists, adding its fields with _appid renamed appId; other types copy
                // nothing.
                if (type == 0) {
                    AppUtils.copyToClipboard(activity, jos1.toString());

                } else if (type == 1) { //为1时附带支付信息
                    if (jos.has("pay")) {

                        // The pay block must be a JSON object; its fields default to empty strings
                        // when absent.
                        JSONObject payObj = (JSONObject) jos.opt("pay");
                        String appid = payObj.optString("_appid");
                        String productId = payObj.optString("productId");
                        String productName = payObj.optString("productName");
                        String money = payObj.optString("money");

                        JSONObject payJ = new JSONObject();
                        payJ.put("appId", appid);
                        payJ.put("productId", productId);
                        payJ.put("productName", productName);
                        payJ.put("money", money);
                        jos1.put("pay", payJ);
                        AppUtils.copyToClipboard(activity, jos1.toString());

                    }
                }

                // Runs for every type, with a fixed target package, the requested versionName, and
                // opt passed on as text or as an empty string.
                launchAppOrDownload(activity, "com.example.crayfish", versionName, pkgUrl, pkgName, callBack,
                        opt == null ? "" : opt.toString());

            }
        } catch (JSONException e) {
        }

    }

}
