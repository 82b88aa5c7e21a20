package app.util;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import app.config2.HookInstaller;

/**
 * Hooks the device-id getters with HookInstaller's pass-through hook, which walks the caller's
 * stack on each read and leaves the result as it is.
 */
public class DeviceIdHooks {

    public static void installHooks() {
        HookInstaller.hookMethod(TelephonyManager.class, "getDeviceId");
        HookInstaller.hookMethod(TelephonyManager.class, "getImei");
        HookInstaller.hookMethod(TelephonyManager.class, "getSubscriberId");
        HookInstaller.hookMethod(WifiInfo.class, "getMacAddress");
    }
}
