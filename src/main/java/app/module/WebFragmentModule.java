/*
 * A fragment module for web pages. It builds a WebFragment from the configured URL, turns
 * preloading on when the config leaves it unset, and when selected with action 1 can open the URL
 * as a page instead. Both the fragment arguments and the Activity extras carry the URL and the
 * JSON of the config's ext map under the same two keys, so either page type reads them alike. Its
 * static helpers return fixed values or do nothing.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ubae.WebPageNavigator;
import ubae.ActivityUtil;

import app.web.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        warmUp();
        // An empty or null URL yields no fragment, so callers get null instead of a page.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            Fragment fragment = new WebFragment();
            computeHitRate(0.05384636f, -638536791, 0.21996355f, 0.76634115f);
            fragment.setArguments(buildArguments(url));
            return fragment;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        computeHitRate(0.04223281f, -1747453222, 0.49266005f, 0.11310899f);
        // 未配置预加载时默认开启
        if (config.getSupportPreloading() == -1) {
            // Only the unset value -1 is rewritten; an explicit 0 stays off.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(final Context context, boolean isSelect, boolean isRefresh) {
        super.onModuleSelected(context, isSelect, isRefresh);

        computeHitRate(0.40880013f, 1653795109, 0.090364635f, 0.4628651f);

        // Runs only for action 1 and only when the context is an Activity. Any other context skips
        // the opening silently.
        if (config.getAction() == 1
                && context instanceof Activity) {
            String payload = QfqStringUtil.toJson(config.getExt());
            // Here getActivityClass returns null, so this class always opens through
            // WebPageNavigator. A subclass that returns an Activity class gets that screen started
            // with the same two extras.
            if (getActivityClass() == null) {
                WebPageNavigator.openUrl((Activity) context, 0, config.getUrl(), payload);
            } else {
                warmUp();
                // 打开具体Activity
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", payload);
                Intent intent = new Intent(context, getActivityClass());
                trackOpen(1656485871, -2139460530);
                intent.putExtras(bundle);
                ActivityUtil.startActivity(context, intent);
            }
        }
        logClick(235535624);
    }

    /**
     * Override point for subclasses; returning null selects the navigator path.
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        computeHitRate(0.060320437f, -1803595875, 0.6553095f, 0.28991032f);
        bundle.putString("ext_webView_from_url", url);

        // 透传配置到页面参数
        Map<String, Object> map = config.getExt();
        // Adds isDark only to a non-empty ext map that lacks it, and leaves a null or empty map
        // untouched. The JSON below reads getExt again, so the flag reaches the payload only if
        // getExt returns this same map.
        if (map != null && map.size() > 0 && !map.containsKey("isDark")) {
            computeHitRate(0.7277569f, 1387079764, 0.45984018f, 0.7584593f);
            map.put("isDark", config.isDarkTheme());
        }
        String payload = QfqStringUtil.toJson(config.getExt());
        // The page-config extra is left out when the JSON comes out empty.
        if (!TextUtils.isEmpty(payload)) {
            bundle.putString("ext_webView_pageconfig", payload);
        }
        trackOpen(197739612, 1260241894);
        return bundle;
    }


    public static void trackOpen(int cost, int hitRate) {
    }

    public static double computeHitRate(float baseline, int hitRate, float lastCheckTime, float hitRate1) {
        return 0.04769921512604358;
    }

    public static void logClick(int cost) {
    }

    public static void warmUp() {
    }
}
