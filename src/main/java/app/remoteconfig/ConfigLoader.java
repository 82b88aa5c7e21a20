/*
 * Keeps one shared RemoteConfig and coalesces concurrent loads. loadConfig first asks getConfig,
 * which returns the in-memory config while it is unexpired and otherwise reparses the locally
 * cached JSON. When neither yields a config, callers are queued and a single fetch is started. Its
 * result, or an empty default, goes to every queued callback, the splash timeout is applied, and
 * the queue and loading flag are reset.
 */
package app.remoteconfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.feature.module.splash.SplashManager;
import app.feature.module.splash.SplashConfig;
import adsdk.lib.core.config.RemoteConfig;

import org.json.JSONObject;

import app.config.PullUpAppConfig2;

import vch.qqf.common.utils.QfqStringUtil;

/** 配置加载工具，带缓存和去重机制 */
public class ConfigLoader {
    /** 配置缓存 */
    private static volatile RemoteConfig config;
    /** 是否正在加载中 */
    private static boolean loading = false;
    /** 待处理的回调列表 */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /** 加载配置，自动缓存和去重 */
    public static void loadConfig(ConfigCallback callback) {
        // A non-null result is delivered synchronously and never enters the queue.
        RemoteConfig cached = getConfig();
        if (cached != null) {
            if (callback != null) {
                callback.onConfigLoaded(cached);
            }
            return;
        }

        // The same callback instance is queued once while a fetch is pending; a null callback only
        // triggers the fetch.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // Only the first caller starts a fetch; later callers wait in the queue for its result.
        if (loading) {
            return;
        }
        loading = true;

        PullUpAppConfig2.getInstance().fetchData(object -> {
            // A null response or null parse result falls back to an empty RemoteConfig, so
            // callbacks receive a non-null config.
            config = (object != null) ? QfqStringUtil.fromJson(object.toString(), RemoteConfig.class) : null;
            if (config == null) {
                config = new RemoteConfig();
            }
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            applySplashTimeout();
            // Resetting after delivery lets a later call with an expired config start a fresh
            // fetch.
            pendingCallbacks.clear();
            loading = false;
        });
    }

    private synchronized static RemoteConfig getConfig() {
        // getExpiredAt is compared with epoch milliseconds; without stored JSON, config becomes
        // null and loadConfig goes on to fetch.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject obj = PullUpAppConfig2.getInstance().loadCachedJson();
            config = (obj == null) ? null : QfqStringUtil.fromJson(obj.toString(), RemoteConfig.class);
        }
        if (config != null){
            applySplashTimeout();
        }
        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds: 3 becomes 3000. A config without splash2Time (a
        // default one after a failed fetch) keeps the current timeout instead of 0, which would
        // relaunch the splash on every return from the background.
        if (config.getSplash2Time() > 0) {
            splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        }
    }

    public static String getUserLabel() {
        // Falls back to "npVideo" when no config is held or its anchor is empty.
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor()) ? "npVideo" : config.getUserLabelAnchor();
    }

    /** 预加载配置 */
    public static void preloadConfig() {
        // Starts or joins a fetch without registering a callback.
        loadConfig(null);
    }

}
