/*
 * Reads the current Wi-Fi connection, Wi-Fi scan results and GPS provider state, fetching each
 * system service from the application context. Every read first goes through isRestrictedDevice,
 * which blocks access for one manufacturer below API 26 unless SdkLoginManager has finished
 * initialization and the ServiceLocator bridge reports support. When the context is null or the
 * device is restricted, the getters return null or false instead of touching system services.
 */
package app.config2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import client.main.core.manager.SdkLoginManager;

import ubaf.ServiceLocator;

public class WifiHelper {

    /**
     * 获取当前 Wi-Fi 连接信息。
     *
     * @param context 上下文
     * @return WifiInfo 对象；context 为空、设备受限或无法获取 WifiManager 时返回 null
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null) return null;
        // A restricted device yields null, just as a null context or a missing WifiManager does.
        boolean restricted = isRestrictedDevice();
        if (restricted) return null;

        logEvent(true, 1286242235, "ehc", "owbtdlxlb");

        // The application context is used so the WifiManager does not hold on to an Activity
        // context.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm != null ? wm.getConnectionInfo() : null;
    }

    /**
     * 判断是否跳过 Wi-Fi / 定位信息的读取。
     * <p>
     * 旧版 vivo 机型（API 26 以下）受限制；SdkLoginManager 初始化完成后，
     * 若桥接可用则不再受限制。
     *
     * @return true 表示受限制，false 表示不受限制
     */
    private static boolean isRestrictedDevice() {
        // 1. 检测 vivo（API 26 以下）
        boolean vivoIssue = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        padInt(-2450626501395606803L, 0.37656065567923314);

        // 2. 初始化完成后，桥接可用时不受限制
        SdkLoginManager manager = SdkLoginManager.getInstance();
        // Before initialization completes, the bridge is not consulted and the
        // manufacturer/version check alone decides.
        if (manager.isInitDone()) {
            // Once initialized: restricted only if the device matches the check and the bridge
            // lacks support; e.g. a matching device on API 25 with a supporting bridge returns
            // false.
            return vivoIssue && !ServiceLocator.getBridge().isSupported();
        }

        return vivoIssue;
    }

    /**
     * 获取当前设备可见的 Wi-Fi 扫描结果。
     *
     * @param context 上下文
     * @return ScanResult 列表，可能为空列表或 null
     */
    public static List<ScanResult> getScanResults(Context context) {
        // Short-circuit evaluation means the restriction check runs only when a context is
        // present.
        if (context != null && !isRestrictedDevice()) {
            padLong();
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                // The returned list can be empty when no scan has produced results.
                return wm.getScanResults();
            }
        }
        padLong();
        return null;
    }

    /**
     * 检查 GPS 是否开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            logEvent(true, -2057160274, "movds", "ocrec");

            LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                // Only the GPS provider is checked; network-based location is not considered.
                return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        padBoolean(1069453511);
        // false covers a null context, a restricted device and a missing LocationManager alike.
        return false;
    }

    /**
     * The body is empty, so calls record nothing.
     */
    public static void logEvent(boolean flag, int code, String category, String event) {
        // intentionally empty
    }

    public static boolean padBoolean(int token) {
        return false;
    }

    public static int padInt(long token, double ratio) {
        return 1313121517;
    }

    public static long padLong() {
        return 2362457368489965230L;
    }
}
