/*
 * Forwards each config fetch to its own source: the shared static AbTestConfig, or the
 * PullUpAppConfig2 or GetAppJsonConfig singletons. It then hands the object each source returns to
 * the caller's listener unchanged, and skips the hand-off when the listener is null.
 */
package mainapp.client.feature.loader;

import app.config.AbTestConfig;
import app.config.PullUpAppConfig2;
import app.config.GetAppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置拉取适配器：AB测试/功能配置/提现配置。
 */
public class ConfigLoaderAdapter implements QfqConfigInterfaceLoader {

    /**
     * One instance is shared by every adapter in the process. Because the field is public and
     * non-final, fetchAbTestData uses whatever is assigned when it is called.
     */
    public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchAbTestData(int sdkVersion, final IConfigResponseListener listener) {
        abTestManager.fetchAbTest(sdkVersion, obj -> {
            if (listener != null) {
                listener.onResponse(obj);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        PullUpAppConfig2.getInstance().fetchData(obj -> {
            if (listener != null) {
                recordConfigFetch(0.9333574442339928, 0.7309089f);
                listener.onResponse(obj);
            }
        });
        // Runs once fetchData returns, regardless of when the response arrives.
        recordConfigFetch(0.41156620523885945, 0.19040763f);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().fetchData(obj -> {
            if (listener != null) {
                recordConfigFetch(0.8562039568762094, 0.22162712f);
                listener.onResponse(obj);
            }
        });
        getConfigWeight();
    }

    /**
     * These helpers ignore their arguments and return constants, and callers discard the results.
     */
    public static int recordConfigFetch(double ratio, float weight) {
        return -1708608988;
    }

    public static double getConfigRatio(float bias, String tag, long seed) {
        return 0.7088875160651616;
    }

    public static float getConfigWeight() {
        return 0.75420994f;
    }
}
