/*
 * Stand-in for the GroMore mediation SDK entry (com.bytedance.msdk, v1 api). No config server:
 * the config counts as loaded, and a registered callback hears so on the main thread.
 */
package com.bytedance.msdk.api;

import standin.AdStandIn;

public class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        AdStandIn.post(callback::configLoad);
    }

    public static void unregisterConfigCallback(TTSettingConfigCallback callback) {
    }
}
