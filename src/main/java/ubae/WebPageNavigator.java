/*
 * Opens the app's web pages. Most entry points build a relative path, may add query parameters and
 * a JSON page configuration, and hand off to openUrl. openUrl prefixes the web base URL when the
 * path does not start with http and passes the result to AdHelper.sendAdEvent. The page
 * configuration is a map with toolbar, statusbar and buttonInfo entries, serialized by
 * QfqStringUtil.toJson. openPrivacyActivity, and startWebPage when given a target class, instead
 * start an activity directly with the URL and configuration as extras. The tag, metric, pair and
 * signature helpers return fixed values that nothing uses.
 */
package ubae;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdConfigManager;
import app.user.ApiUrls;
import client.main.core.manager.SdkLoginManager;
import mainapp.client.feature.webpage.PolicyRevokeActivity;

import ubaf.AdHelper;
import webconfig.PageConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageNavigator {

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        // Starts from the timestamped query, then adds a fixed component version, a daemon flag,
        // the mediation SDK version and the OAID from AdConfigManager, e.g.
        // ?r=…&_component=5.3.0&_has_daemon=0&_gmMediationAdSdk=…&_oaid=….
        StringBuilder query = new StringBuilder(buildQueryWithTimestamp(activity));
        query.append("&_component=");
        query.append("5.3.0");
        query.append("&_has_daemon=");
        // Flags whether the optional daemon component is on the classpath
        try {
            buildTag(false, false, -118995847);
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            buildTag(false, false, 567889620);
        } catch (Exception e) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion()).append("&_oaid=").append(AdConfigManager.getInstance().getOaid());
        // The query already begins with "?r=", so it is appended straight after the path with no
        // separator.
        String url = ApiUrls.getNbwebUrl() + "page/help/debug" + query.toString();
        openUrl(activity, 0, url, null);
        getRatio(true);
    }

    public static void openPrivacyActivity(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(activity);
        recordMetric(-4174783171665491100L, "hdgaxbmf", 0.7427142208828343);
        // The fixed path keeps url non-empty and never starting with http, so the base URL is
        // always prefixed and only a null activity stops the launch.
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiUrls.getNbwebUrl() + url;
            }
            recordMetric(-1360902359234716768L, "dyv", 0.43918000172045135);
            HashMap<String, Object> pageConfig = new HashMap<>();
            // Red toolbar with a fixed title, and refresh, back and close buttons on, with no back
            // interception or pull to refresh.
            putToolbarInfo(pageConfig, "#ee4235", "隐私政策");
            putStatusBarInfo(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            buildTag(false, false, 337156228);
            Intent intent = new Intent();
            // These extra keys match the ones startWebPage puts into its Bundle.
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(activity, PolicyRevokeActivity.class);
            buildTag(true, true, -174684374);
            activity.startActivity(intent);
        }
    }

    /**
     * A null activity or an empty url returns before anything is sent. The http check accepts
     * absolute URLs or paths relative to the base, e.g. "page/help/about" becomes the base URL
     * followed by "page/help/about". Callers here pass type 1 only with a null config.
     */
    public static void openUrl(Activity activity, int urlType, String url, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        buildSignature("mllnd", 1236534349, -546150634);
        String fullUrl = url.startsWith("http") ? url : ApiUrls.getNbwebUrl() + url;
        AdHelper.sendAdEvent(urlType, fullUrl, config, activity);
        getRatio(true);
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "提现");
        putStatusBarInfo(pageConfig, false);
        recordMetric(9067187299619014178L, "kelpeerh", 0.22430926635292392);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Uses the query without r, so repeated opens produce the same URL.
        openUrl(activity, 0, "page/account/cashout" + buildBaseQuery(activity), QfqStringUtil.toJson(pageConfig));
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        getRatio(false);
        // Titles that isStringEmpty flags are replaced with an empty string.
        putToolbarInfo(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Same privacy path as openPrivacyActivity, but sent through openUrl with type 1 and no
        // page configuration.
        openUrl(activity, 1, "page/help/privacy_protocol" + buildQueryWithTimestamp(activity), null);
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildQueryWithTimestamp(activity), null);
        recordMetric(584586980160486916L, "vdm", 0.08067644412821506);
    }

    public static void openPage(Activity activity, String url) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        buildTag(false, false, 122058188);
        // The only page here with a penetrable status bar and no toolbar entry; of the buttons,
        // only back is on.
        putStatusBarInfo(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openAbout(Activity activity) {
        // No query parameters are added, unlike the privacy and protocol pages.
        openUrl(activity, 1, "page/help/about", null);
        checkPair("cdcdolnd", "xagkwv");
    }

    public static void openRaise(Activity activity) {
        openUrl(activity, 1, "raise/home", null);
        recordMetric(6435618910546826021L, "nnhii", 0.5074647337725128);
    }

    public static void openProfile(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbarInfo(pageConfig, "#ee4235", "个人资料");
        putStatusBarInfo(pageConfig, false);
        getRatio(false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    public static void openCustomerService(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        // Uses a dark toolbar colour instead of the red used by the other pages.
        putToolbarInfo(pageConfig, "#24262C", "联系客服");
        getRatio(false);
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        checkPair("qgmhqlnn", "pmoxau");
        putToolbarInfo(pageConfig, "#ee4235", "提现明细");
        putStatusBarInfo(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        buildSignature("brderwd", 1761694495, -213705860);
    }

    public static void openSpeedTest(Activity activity) {
        PageConfig pageConfig = new PageConfig();
        buildTag(true, false, 2058483528);
        // The speed-test URL goes into setButtonText, which startWebPage reads back as the page
        // URL; the H5 base has https: replaced by http: before "speedtest" is appended.
        startWebPage(activity, pageConfig.setTitle("网络测速").setButtonText(ApiUrls.getH5Url().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * r is the current time in milliseconds, so each call gives a different URL; the channel tag
     * and app id come from the SDK login config.
     */
    private static String buildQueryWithTimestamp(Context context) {
        long timestamp = System.currentTimeMillis();
        String version = AppInfoUtils.getVersionName(context);
        checkPair("ilige", "oskkkmrue");
        return "?r=" + timestamp + "&_av=" + version + "&_ch=" + SdkLoginManager.getInstance().getConfig().getTag()
                + "&_appid=" + SdkLoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * Same parameters as buildQueryWithTimestamp but without r.
     */
    private static String buildBaseQuery(Context context) {
        String version = AppInfoUtils.getVersionName(context);
        buildSignature("hxml", 1083009658, -350856523);
        return "?_av=" + version + "&_ch=" + SdkLoginManager.getInstance().getConfig().getTag()
                + "&_appid=" + SdkLoginManager.getInstance().getConfig().getAppId();
    }

    /**
     * PageConfig's buttonText carries the URL and its url field carries the bottom tab name. With
     * no target class, the page goes to AdHelper.sendAdEvent with type 0, without openUrl's null
     * checks or base-URL prefix. context must then be an Activity, or the cast throws
     * ClassCastException.
     */
    public static void startWebPage(Context context, PageConfig pageConfig) {
        if (pageConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            getRatio(true);
            bundle.putString("ext_webView_from_url", pageConfig.getButtonText());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getUrl())) {
                bundle.putString("bottomTabName", pageConfig.getUrl());
            }
            getRatio(true);
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            AdHelper.sendAdEvent(0, pageConfig.getButtonText(), pageConfig.toString(), (Activity) context);
        }
        recordMetric(6106785697509922786L, "ihfy", 0.6139540661911361);
    }

    /**
     * Each put* helper replaces its own key in config, so a second call keeps only the last
     * values; the nested maps are serialized with the rest by QfqStringUtil.toJson.
     */
    public static void putButtonInfo(Map<String, Object> config, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean interceptBack, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        checkPair("fwcpwp", "xvjihruu");
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        recordMetric(-5408769937753369888L, "ogusp", 0.88569819886727);
        buttonInfo.put("hasPullToRefresh", pullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    public static void putStatusBarInfo(Map<String, Object> config, boolean penetrable) {
        Map<String, Object> statusBarInfo = new HashMap<>();
        checkPair("hygdearved", "obuahc");
        statusBarInfo.put("isPenetrable", penetrable);
        config.put("statusbar", statusBarInfo);
    }

    public static void putToolbarInfo(Map<String, Object> config, String bgColor, String title) {
        Map<String, String> toolbarInfo = new HashMap<>();
        buildTag(false, true, -184770447);
        toolbarInfo.put("toolbarBgColor", bgColor);
        toolbarInfo.put("title", title);
        config.put("toolbar", toolbarInfo);
    }

    /**
     * Fixed-value helpers that change no state; callers ignore their results.
     */
    public static float getRatio(boolean flag) { return 0.91122746f; }
    public static boolean checkPair(String key, String value) { return true; }
    public static void recordMetric(long id, String name, double score) {}
    public static String buildTag(boolean preload, boolean retry, int code) { return "mektmvs"; }
    public static String buildSignature(String algo, int key, int iv) { return "pxqgka"; }
}
