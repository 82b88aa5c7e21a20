/*
 * Stand-in for GroMore's (com.bytedance.msdk, v1 api) config-loaded callback.
 */
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
