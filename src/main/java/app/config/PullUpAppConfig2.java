/*
 * Eager singleton CachedJsonRequest that names the Home/PullUpAppConfigConfig2 path and its own
 * cache key. setup and applyFlag have empty bodies.
 */
package app.config;

import app.jsoncache.CachedJsonRequest;

public class PullUpAppConfig2 extends CachedJsonRequest {
    /**
     * Built when the class initializes, so getInstance never returns null.
     */
    private static final PullUpAppConfig2 sInstance = new PullUpAppConfig2();

    private void setup() {
    }


    public static void applyFlag(boolean inputA) {
    }

    public static PullUpAppConfig2 getInstance() {
        return sInstance;
    }

    @Override
    public String requestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String cacheKey() {
        return "PullUpAppConfigConfig2";
    }

}
