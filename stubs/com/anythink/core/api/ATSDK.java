/*
 * Stand-in for the TopOn ad SDK entry (com.anythink). No ad service is rebuilt: init succeeds and
 * the ads of com.anythink.* are plain local ones whose callbacks come on the main thread.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
