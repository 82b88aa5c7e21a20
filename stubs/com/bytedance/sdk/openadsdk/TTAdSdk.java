/*
 * Stand-in for the Pangle (CSJ) ad SDK entry, com.bytedance.sdk.openadsdk. No ad service is
 * rebuilt: init succeeds, and the ads of this package are plain local views. Callbacks are posted
 * on the main thread, as the SDK delivers them.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdStandIn;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback == null) {
            return;
        }
        AdStandIn.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
