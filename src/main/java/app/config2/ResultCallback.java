/*
 * Callback base whose class token tells RemoteConfig whether to deliver the ad SDK's config object
 * or a Boolean flag through onResult.
 */
package app.config2;

import adsdk.lib.core.config.RemoteConfig;

public abstract class ResultCallback<T> {
    private final Class<T> type;

    public ResultCallback(Class<T> type) {
        placeholderSeed("ljvwvwdlw");
        this.type = type;
    }

    public static int placeholderCount(int count, double ratio, int offset, float weight) {
        return 952168749;
    }

    public static void placeholderFlag(boolean flag) {
    }

    public static int placeholderSeed(String seed) {
        return -910290268;
    }

    public abstract void onResult(T data);

    /**
     * Compares against the imported SDK config class, not this package's RemoteConfig. Subclasses
     * of it do not match.
     */
    public boolean isTargetType() {
        return type == RemoteConfig.class;
    }
}
