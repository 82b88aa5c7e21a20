package app.remoteconfig;

import adsdk.lib.core.config.RemoteConfig;

/**
 * Receives a non-null config, which is a default one when fetching fails.
 */
public interface ConfigCallback {
    /**
     * 配置加载完成回调
     * @param config 加载到的配置
     */
    void onConfigLoaded(RemoteConfig config);
}
