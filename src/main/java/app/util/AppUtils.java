package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import app.ads.AdConfigManager;
import app.config2.TextStyler;
import callback.ResultCallback;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdSlotInfo;
import ubae.ApkInstallUtil;

/**
 * The app's general helpers (also reached as StringUtils): strings, device ids, channels, ad switch,
 * stored page values, status bar style, APK install.
 */
public class AppUtils {

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /** Ads are on when the ad config's adTurn is non-zero (the stored value before the config loads). */
    public static boolean isAdTurnOn() {
        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getAdConfigModel();
        if (model != null) {
            return model.getAdTurn() != 0;
        }
        Context context = AdConfigManager.getInstance().getContext();
        return context != null && PrefsStore.getInt(context, "qfq_ad_turn", 0) != 0;
    }

    public static boolean hasValidAdId(AdSlotInfo slotInfo) {
        return slotInfo != null && !isBlank(slotInfo.getAdId());
    }

    public static String getAppVersionName(Context context) {
        return AppVersionUtils.getVersionName(context);
    }

    public static String getStoredValue(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void saveVipValue(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static void removeStoredValue(String key) {
        MMKV.defaultMMKV().encode(key, (String) null);
    }

    public static String getAppLabel(Context context) {
        return String.valueOf(context.getPackageManager().getApplicationLabel(context.getApplicationInfo()));
    }

    public static void copyToClipboard(Context context, String text) {
        TextStyler.copyToClipboard(context, text);
    }

    public static String getNetworkType2(Context context) {
        return NetworkUtils.getNetworkState(context);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /**
     * translucent: a see-through status bar (darkText picks dark icons); otherwise the bar takes
     * the colour "#rrggbb" when one is given.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkText) {
        if (activity == null) {
            return;
        }
        if (translucent) {
            ubae.StatusBarUtil.setTransparentStatusBar(activity);
        } else if (!isBlank(color)) {
            try {
                ubae.StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // not a colour: the bar keeps its colour
            }
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    /** The Wi-Fi MAC address, or "" where the system hides it. */
    public static String getDeviceTag(Context context) {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (!"wlan0".equalsIgnoreCase(ni.getName()) || mac == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
            // no interface list
        }
        return "";
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String newUseId() {
        return UUID.randomUUID().toString();
    }

    /** The Android id, else an id made once and kept. */
    public static String getUniqueId(Context context) {
        String id = getAndroidId(context);
        if (!isBlank(id)) {
            return id;
        }
        id = MMKV.defaultMMKV().decodeString("qfq_unique_id", "");
        if (isBlank(id)) {
            id = newUseId();
            MMKV.defaultMMKV().encode("qfq_unique_id", id);
        }
        return id;
    }

    public static void installApk(Context context, String apkPath, ResultCallback callback) {
        boolean started = context instanceof Activity && ApkInstallUtil.installApk((Activity) context, apkPath, 0);
        if (callback != null) {
            callback.onResult(started ? 1 : 0);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return ApkInstallUtil.isPackageInstalled(context, packageName);
    }

    public static PackageInfo getPackageArchiveInfo2(Context context, String apkPath) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getAndroidSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A vivo device on Android 7.1 or older. */
    public static boolean isVivoOsOutdated() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25;
    }

    /** GroMore's network names as the app's channel codes; a custom network keeps its own name. */
    public static String normalizeChannel(String platformName, String customName) {
        if (isBlank(platformName) || "-1".equals(platformName)) {
            return isBlank(customName) ? "" : customName;
        }
        switch (platformName) {
            case "pangle":
                return AdNetworkCodes.CSJ_CHANNEL;
            case "baidu":
                return AdNetworkCodes.BAIDU_CHANNEL;
            default:
                return platformName;
        }
    }

    /** TopOn network firm ids as the app's channel codes. */
    public static String getChannelNameById(int networkFirmId) {
        switch (networkFirmId) {
            case AdNetworkCodes.ID_EIGHT:
                return AdNetworkCodes.GDT_CHANNEL;
            case AdNetworkCodes.ID_FIFTEEN:
                return AdNetworkCodes.CSJ_CHANNEL;
            case AdNetworkCodes.ID_TWENTY_TWO:
                return AdNetworkCodes.BAIDU_CHANNEL;
            case AdNetworkCodes.ID_TWENTY_EIGHT:
                return AdNetworkCodes.KS_CHANNEL;
            default:
                return String.valueOf(networkFirmId);
        }
    }
}
