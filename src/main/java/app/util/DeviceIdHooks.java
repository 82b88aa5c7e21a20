package app.util;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import de.robv.android.xposed.DexposedBridge;
import hook.MethodHook;

/**
 * Keeps the ad SDKs from reading the phone's hardware ids: the hooked getters answer "" instead.
 */
public class DeviceIdHooks {

    private static final MethodHook EMPTY_ID = new MethodHook() {
        @Override
        public void beforeHookedMethod(MethodHookParam param) {
            param.setResult("");
        }
    };

    public static void installHooks() {
        DexposedBridge.㡌(TelephonyManager.class, "getDeviceId", EMPTY_ID);
        DexposedBridge.㡌(TelephonyManager.class, "getImei", EMPTY_ID);
        DexposedBridge.㡌(TelephonyManager.class, "getSubscriberId", EMPTY_ID);
        DexposedBridge.㡌(WifiInfo.class, "getMacAddress", EMPTY_ID);
    }
}
