/*
 * Stand-in for the Kuaishou ad SDK entry (com.kwad.sdk.api). No ad service is rebuilt: init
 * succeeds and the load manager hands out plain local full-screen videos.
 */
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static void init(Context context, SdkConfig config) {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
