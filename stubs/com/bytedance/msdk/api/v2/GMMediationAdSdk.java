/*
 * Stand-in for the GroMore mediation SDK entry (com.bytedance.msdk, v2 api). No config server:
 * the config counts as loaded, and a registered callback hears so on the main thread.
 */
package com.bytedance.msdk.api.v2;

import standin.AdStandIn;

public class GMMediationAdSdk {
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        AdStandIn.post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
