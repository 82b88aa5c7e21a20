/*
 * Stand-in for the Pangle (CSJ) SDK's privacy controller (com.bytedance.sdk.openadsdk): the app
 * overrides these to keep the SDK from device data; the stand-in reads no device data anyway.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }
}
