/*
 * Starts a caller-chosen web view activity on an H5 page. openWebView turns a relative link into a
 * full URL and passes it as an intent extra, together with an optional page-config JSON string.
 * openMemberBindPage builds such a config for the member binding page and then goes through
 * openWebView.
 */
package app.config2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.user.ApiUrls;

import app.util.AppUtils;

import ubae.WebPageNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>
 * 远程H5页面启动器
 */
public class WebViewLauncher {

    /**
     * 拼接H5地址进行页面的启动
     */
    public static void openWebView(Activity activity, String link, String pagesConfig, Class<?> webViewActivity) {
        // A null activity or an empty link makes the call a silent no-op.
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        placeholderAction(0.7486708785724459, true, -8125122884950068564L, 822107647);
        String tmpFinalUrl;
        // Links starting with "http", which includes "https", are used unchanged. Anything else is
        // appended to the base URL from ApiUrls, so relative paths must not include that base.
        if (!link.startsWith("http")) {
            tmpFinalUrl = ApiUrls.getNbwebUrl() + link;
        } else {
            tmpFinalUrl = link;
        }
        Intent intent = new Intent();
        placeholderAction(0.7460186483879904, false, -4674998140745854181L, -1050324687);
        intent.putExtra("ext_webView_from_url", tmpFinalUrl);
        // The config extra is added only when it is not blank, so the target activity must treat
        // it as optional.
        if (!AppUtils.isBlank(pagesConfig)) {
            intent.putExtra("ext_webView_pageconfig", pagesConfig);
        }
        placeholderInt(-768052662);
        // The target class comes from the caller, so the same launcher can open different web view
        // activities.
        intent.setClass(activity, webViewActivity);
        activity.startActivity(intent);
    }

    public static void openMemberBindPage(Activity activity, Class<?> webViewActivity) {
        // Toolbar colour and title, status bar and button settings are collected into one map and
        // serialised to JSON for the page-config extra. The relative path then gets the base URL
        // prepended in openWebView.
        HashMap<String, Object> pageConfigs = new HashMap<>();
        WebPageNavigator.putToolbarInfo(pageConfigs, "#ee4235", "个人资料");
        placeholderAction(0.4951469903096889, true, -4372688840153485470L, -383009098);
        WebPageNavigator.putStatusBarInfo(pageConfigs, false);
        WebPageNavigator.putButtonInfo(pageConfigs, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(pageConfigs);
        openWebView(activity, "page/member/bind", pageConfig, webViewActivity);
    }

    public static void placeholderInt(int value) {
    }

    public static double placeholderRatio(boolean flag, long seed) {
        return 0.3072000555211938;
    }

    public static long placeholderId(String name, float weight) {
        return 4231894969430607784L;
    }

    public static int placeholderCode(long seed, boolean flag, long offset, int count) {
        return -1366794180;
    }

    public static void placeholderAction(double ratio, boolean flag, long seed, int count) {
    }
}
