/*
 * Implements the SecurityManager risk checks along three paths. checkDevice initializes the
 * security SDK; DeviceInitListener, InitRetryTask and CollectTask then gather a device profile
 * (hook, su binary, charging, ADB, Wi-Fi, emulator, accessibility, Xposed caches), and
 * verifyDevice reports the SDK token and passes 0, 1 or 2 to the callback. init2 waits three
 * seconds, asks the server whether the device key is risky, and then checks the ad-days counter.
 * reportStatus sends risk events and counts ad-related tags per day before a block report. State
 * persists in MMKV keys such as check_risk, is_risk_device, AD_RISK_TIMES and the per-day
 * AD_RISK_TODAY flag.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import app.ads.AdConfigManager;
import ubaf.SensorsTracker;
import app.net.ApiClient;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AppConfig;
import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.DeviceInfo;
import com.android.volley.VolleyError;
import app.sdk.core.ui.risk.RiskDialogActivity;
import stats.StatsReporter;
import app.ui2.HttpCallbacks;
import app.util.RequestSigner;
import app.util.NotificationCenter;
import app.util.SignatureHelper;
import app.util.AppUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备风险管理器
 */
public class DeviceRiskManager implements SecurityManager {
    /**
     * Main-looper handler used for every delayed task here, so init2's check and the delayed
     * dialogs run on the UI thread; DeviceInitListener posts through it as well.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last day count returned by the server; written by both day-count responses and mirrored to
     * AD_RISK_TIMES.
     */
    private int riskTimes = 0;
    /**
     * Guards init2 against overlapping runs; cleared when no indicator is configured or when
     * RiskDeviceCheck answers or fails.
     */
    private boolean checking = false;
    /**
     * Written as a boolean after verification returns isImplement; checkDevice reads this key as
     * an int and returns early when the value is 1.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Sends the block event (isBlock true) to analytics, then posts the full record to
     * RiskDeviceCollect. Status 0 marks the device as reported, so later reportStatus calls only
     * show the local dialog; with exitNow, the dialog for the tag in message is shown. Any other
     * status, a missing status field or a network error is logged through logTrack with a numbered
     * prefix instead.
     */
    private void reportDevice(JSONObject json, boolean exitNow, String message, String tag) {
        sendRiskEvent(json, exitNow, true);
        ApiClient.getInstance().postTo(null, "RiskDeviceCollect", json, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                try {
                    int status = data.getInt("status");
                    if (status == 0) {
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (exitNow) {
                            showRiskByTag(AdConfigManager.getInstance().getContext(), message);
                        }
                    } else {
                        logTrack("上报接口请求失败[1]:" + data, message, tag);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    logTrack("上报接口请求失败[2]:" + e.getMessage(), message, tag);
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                logTrack("上报接口请求失败[3]:" + error.getMessage(), message, tag);
            }
        });
    }

    /**
     * Posts the record to RiskDeviceDaysAdd, which returns the accumulated day count in
     * model.days. The count and today's AD_RISK_TODAY flag are stored. Once the count reaches
     * limit the device is reported as blocked; below it, only the daily-limit dialog is shown, and
     * only with exitNow. Example: with limit 3, days 2 shows the daily-limit dialog and days 3
     * calls reportDevice.
     */
    private void checkAdRiskDays(JSONObject json, boolean exitNow, String message, String tag, int limit) {
        sendRiskEvent(json, exitNow, false);
        ApiClient.getInstance().postTo(null, "RiskDeviceDaysAdd", json, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                if (data != null) {
                    JSONObject model = data.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        // US locale keeps the yyyyMMdd key identical to the one written by
                        // checkAdLimit and read by isRooted.
                        String format = (new SimpleDateFormat("yyyyMMdd", Locale.US)).format(System.currentTimeMillis());
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + format, true);
                        if (riskTimes >= limit) {
                            reportDevice(json, exitNow, message, tag);
                        } else {
                            if (exitNow) {
                                RiskDialogActivity.showDailyLimit(AdConfigManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                logTrack("上报接口请求失败[4]:" + error.getMessage(), message, tag);
            }
        });
    }

    /**
     * Returns the user-visible label of an installed package, or null when any step of the lookup
     * throws.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return info.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Throws and catches an exception only to read the current call stack. It returns true when
     * ZygoteInit appears twice, or when a frame matches one of the listed Substrate or
     * XposedBridge class and method pairs.
     */
    private static boolean isHooked() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int nativeCount = 0;
            for (StackTraceElement stackElement : elements) {
                String className = stackElement.getClassName();
                if (className.equals("com.android.internal.os.ZygoteInit")) {
                    nativeCount++;
                    if (nativeCount == 2) {
                        return true;
                    }
                }
                if (stackElement.getClassName().equals("com.saurik.substrate.MS$2")
                        && stackElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (stackElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackElement.getMethodName().equals("main")) {
                    return true;
                }
                if (stackElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Counts the device as rooted when any listed directory holds an executable file named su; any
     * error during the checks counts as not rooted.
     */
    private boolean hasExecutableSu() {
        String[] paths = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String path : paths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private boolean isCharging(Context context) {
        try {
            // Registering with a null receiver returns the sticky battery broadcast without
            // keeping a receiver; EXTRA_PLUGGED 0 means on battery, so any other value counts as
            // charging.
            Intent intent = NotificationCenter.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                int chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return chargePlug != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * ADB_ENABLED is read from secure settings with a default of 0, so a missing setting means
     * disabled.
     */
    private boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(),
                    Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Any failure, including a null active network when nothing is connected, yields false.
     */
    private boolean isWifi(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = cm.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable ignored) {
        }
        return false;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            return am.isEnabled();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Reads the package's ApplicationInfo flags; a lookup failure returns false, so that service
     * is listed as third-party.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            int flags = info.applicationInfo.flags;
            return ((flags & ApplicationInfo.FLAG_SYSTEM) == 1) || ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Delegates to the emulator detection library; any Throwable it raises is reported as not an
     * emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Lists installed accessibility services outside system packages, each with its package,
     * service name, description, app label and whether it is among the enabled services. Service
     * ids have the form package/service and are split at the first slash. Any failure returns null
     * instead of a partial list.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            List<DeviceInfo.AccessibilityInfo> infos = new ArrayList<>();
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            // Only enabled services with generic feedback are matched, so enabled services of
            // other feedback types are recorded as disabled.
            List<AccessibilityServiceInfo> active = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installed = am.getInstalledAccessibilityServiceList();
            for (AccessibilityServiceInfo info : installed) {
                String id = info.getId();
                int nameIndex = id.indexOf("/");
                String packageName = id.substring(0, nameIndex);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo e = new DeviceInfo.AccessibilityInfo();
                e.setPackageName(packageName);
                e.setServiceName(info.getId().substring(nameIndex + 1));
                e.setDesc(info.getDescription());
                e.setAppName(getAppLabel(context, packageName));
                boolean obtain = false;
                for (AccessibilityServiceInfo serviceInfo : active) {
                    if (TextUtils.equals(serviceInfo.getId(), info.getId())) {
                        obtain = true;
                        break;
                    }
                }
                e.setEnabled(obtain);
                infos.add(e);
            }
            return infos;
        } catch (Throwable ignored) {
        }
        return null;
    }

    public DeviceInfo collectDeviceInfo(Context context) {
        // Runs on CollectTask's background thread. The probe methods here swallow their own
        // errors, so a failing check leaves its flag false, or the service list null, rather than
        // aborting the profile.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setMd5(SignatureHelper.getSignatureDigest(context, "MD5"));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        boolean hooked = isHooked();
        deviceInfo.setHook(hooked);
        boolean rooted = hasExecutableSu();
        deviceInfo.setRoot(rooted);
        boolean charging = isCharging(context);
        deviceInfo.setCharging(charging);
        boolean adbEnabled = isAdbEnabled(context);
        deviceInfo.setUsbDebug(adbEnabled);
        boolean wifi = isWifi(context);
        deviceInfo.setWifi(wifi);
        boolean emulator = isEmulator(context);
        deviceInfo.setSimulator(emulator);
        boolean accessibilityEnabled = isAccessibilityEnabled(context);
        deviceInfo.setAccessibility(accessibilityEnabled);
        List<DeviceInfo.AccessibilityInfo> accessibilityServices = getAccessibilityServices(context);
        deviceInfo.setAccessibilityServices(accessibilityServices);
        fillXposedInfo(deviceInfo);
        return deviceInfo;
    }

    /**
     * Loads XposedHelpers through the system class loader; if loading or instantiation fails, the
     * device stays marked as not running in Xposed. On success it gathers the keys of the field,
     * method and constructor caches and stores the list only when it has entries.
     */
    private static void fillXposedInfo(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> aClass = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object o = aClass.newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            collectHookNames(o, "fieldCache", xposedInfo);
            collectHookNames(o, "methodCache", xposedInfo);
            collectHookNames(o, "constructorCache", xposedInfo);
            if (!xposedInfo.isEmpty()) {
                deviceInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
            // 未运行在 Xposed 环境中
        }
    }

    /**
     * Reads a private HashMap field by reflection and appends its non-empty String keys, skipping
     * any that start, ignoring case, with the listed framework or JDK prefixes. A non-HashMap
     * value or a missing field adds nothing; a non-String key ends the scan, and keys already
     * added stay in the list.
     */
    private static void collectHookNames(Object o, String field, List<String> data) {
        try {
            Class<?> clazz = o.getClass();
            Field declaredField = clazz.getDeclaredField(field);
            declaredField.setAccessible(true);
            Object cache = declaredField.get(o);
            Set<?> keys = null;
            if (cache instanceof HashMap) {
                HashMap fieldCache = (HashMap) cache;
                keys = fieldCache.keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                if (((String) key).length() <= 0) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("sun.")) {
                    continue;
                }
                data.add((String) key);
            }
        } catch (Throwable ignored) {
        }
    }

    private void sendRiskEvent(JSONObject json, boolean exitNow, boolean isBlock) {
        // Works on a copy, so the added showExitNow, isBlock and err_code fields stay out of the
        // JSON that callers later post to the server.
        json = copyJson(json);
        try {
            json.put("showExitNow", exitNow);
            json.put("isBlock", isBlock);
            // err_code is a random UUID created once and kept in MMKV, so every risk event from
            // this install carries the same code.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            json.put("err_code", errCode);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2("risk_event", json);
    }

    /**
     * Shallow copy of the top-level entries: nested objects are shared, and a null input gives an
     * empty object.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject data = new JSONObject();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    data.put(key, json.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return data;
    }

    /**
     * 异常上报接口
     */
    private void logTrack(String message, String reason, String tag) {
        // A null reason or tag is left out, because JSONObject.put with a null value removes the
        // key; the event is sent with no callbacks.
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("reason", reason);
            json.put("desc", tag);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().sendEvent("InsertTrackDB", json, null, null);
    }

    /**
     * 计算设备key
     */
    private String computeDeviceKey(String androidId, String mac, String oaid, String deviceFp) {
        // A key stored by an earlier call is returned unchanged, so the key stays fixed even if
        // the identifiers change later.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        // When the OAID is set and not the all-zeros UUID string, its MD5 alone is the key;
        // otherwise the key is the MD5 of androidId, fingerprint and the mac argument,
        // concatenated in that order.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            String encrypted = RequestSigner.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", encrypted);
            return encrypted;
        }
        String encrypted = RequestSigner.md5(androidId + deviceFp + mac);
        MMKV.defaultMMKV().encode("risk_device_key", encrypted);
        return encrypted;
    }

    /**
     * 验证设备
     */
    private void verifyDevice(SecurityManager.SecurityCallback callback, int checkTime) {
        // Sends the SDK device token to the risk endpoint. On status 0 with a model, it bumps the
        // stored checkTime counter (skipped when -1 was passed), then reports 1 and sets
        // check_risk when isImplement is true, or reports 2 when it is false. A missing model, a
        // non-zero status or a network error reports 0.
        SecurityDevice securityDevice = SecurityDevice.getInstance();
        SecurityToken deviceToken = securityDevice.getDeviceToken();
        ApiClient.getInstance().reportRisk(deviceToken, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                boolean isSuccess = json.optInt("status") == 0;
                if (isSuccess) {
                    JSONObject model = json.optJSONObject("model");
                    if (model != null) {
                        if (checkTime > -1) {
                            // Stores checkTime + 1, so a passed 2 becomes 3;
                            // CollectSuccessCallback compares this value against the server cap on
                            // the next run.
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        boolean isImplement = model.optBoolean("isImplement");
                        if (isImplement) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * 开始收集设备信息
     */
    private void startCollect(Context context, SecurityManager.SecurityCallback callback) {
        // Collection and the request that follows start on a fresh thread, not on the main
        // handler.
        new Thread(new CollectTask(this, context, callback)).start();
    }

    /**
     * 按风险标签显示对应的提示
     */
    private void showRiskByTag(Context context, String tag) {
        // Maps the four known ad tags to their dialogs; an empty or unknown tag shows nothing.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        switch (tag) {
            case "高频出现高ecpm值":
                RiskDialogActivity.showHighEcpm(context);
                break;
            case "广告点击次数过多":
                RiskDialogActivity.showClickLimit(context);
                break;
            case "点击率过高":
                RiskDialogActivity.showClickRate(context);
                break;
            case "广告展示次数过多":
                RiskDialogActivity.showShowLimit(context);
                break;
            default:
                break;
        }
    }

    /**
     * Null when the ad config, its template or the risk indicator is missing; isGranted and the
     * limit checks treat null as no risk rules configured.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfigModel = AdConfigManager.getInstance().getAdConfigModel();
        AppConfig appConfig = adConfigModel != null ? adConfigModel.getTemplate() : null;
        return appConfig != null ? appConfig.getRiskIndicator() : null;
    }

    /**
     * Returns today's bounds in the default time zone as millisecond strings, from 00:00:00.000 to
     * 23:59:59.999, used to count today's splash and feed events.
     */
    private String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        instance.setTimeZone(timeZone);
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        String min = String.valueOf(instance.getTimeInMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        String max = String.valueOf(instance.getTimeInMillis());
        return new String[]{min, max};
    }

    /**
     * Package-level bridges that let the helper classes reach the private verify and collect
     * methods.
     */
    public static void callVerify(DeviceRiskManager manager, SecurityManager.SecurityCallback callback, int checkTime) {
        manager.verifyDevice(callback, checkTime);
    }

    public static void callStartCollect(DeviceRiskManager manager, Context context, SecurityManager.SecurityCallback callback) {
        manager.startCollect(context, callback);
    }

    /**
     * Gives DeviceInitListener this manager's main-looper handler for its delayed start.
     */
    public static Handler getHandler(DeviceRiskManager manager) {
        return manager.handler;
    }

    @Override
    public void checkDevice(Context context, String accessKey, SecurityManager.SecurityCallback callback) {
        // A null context or a blocked config returns without ever calling the callback.
        if (context == null || AdConfigManager.getInstance().isBlocked()) {
            return;
        }
        if (TextUtils.isEmpty(accessKey)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        // decodeInt returns 0 when the key is absent, so the SDK runs until a value of 1 is read.
        int status = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (status == 1) {
            // 已检测过
            if (callback != null) {
                callback.onResult(status);
            }
            return;
        }
        SecurityDevice securityDevice = SecurityDevice.getInstance();
        // The SDK gets the application context, while the listener keeps the context the caller
        // passed.
        securityDevice.init(appContext, accessKey, new DeviceInitListener(this, context, callback));
    }

    @Override
    public void register(Context context, String accessKey) {
        if (AdConfigManager.getInstance().isBlocked()) {
            return;
        }
        // Only result 1 shows the SDK risk dialog; results 0 and 2 are ignored.
        checkDevice(context, accessKey, new SecurityManager.SecurityCallback() {
            @Override
            public void onResult(int status) {
                if (status == 1) {
                    RiskDialogActivity.showAliyunRisk(context);
                }
            }
        });
    }

    @Override
    public boolean isGranted() {
        // True only when no risk indicator is configured.
        return getRiskIndicator() == null;
    }

    @Override
    public void init2() {
        // Skips when a check is already pending or the config is blocked.
        if (checking || AdConfigManager.getInstance().isBlocked()) {
            return;
        }
        checking = true;
        // The identifier lookups and the check request all run inside this three-second delay on
        // the main handler.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                if (riskIndicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdConfigManager.getInstance().getContext();
                String androidId = AppUtils.getAndroidId(context);
                androidId = androidId != null ? androidId : "";

                String deviceTag = AppUtils.getDeviceTag(context);
                deviceTag = deviceTag != null ? deviceTag : "";

                String oaid = AdConfigManager.getInstance().getOaid();
                oaid = oaid != null ? oaid : "";

                String deviceFp = Build.FINGERPRINT;
                deviceFp = deviceFp != null ? deviceFp : "";

                // The device tag fills the mac slot, as in reportStatus, so both build the same
                // key.
                String deviceKey = computeDeviceKey(androidId, deviceTag, oaid, deviceFp);

                JSONObject json = new JSONObject();
                try {
                    json.put("device_key", deviceKey);
                    // The same json, holding device_key and exitNow, is reused as the body of the
                    // days check.
                    json.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().get(null, "RiskDeviceCheck", json, new HttpCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject data) {
                        checking = false;
                        if (data != null) {
                            JSONObject model = data.optJSONObject("model");
                            if (model != null) {
                                boolean hasRisk = model.optBoolean("hasRisk");
                                // A risky device is flagged for setEnabled and shown the API risk
                                // dialog, and the ad-days check is skipped.
                                if (hasRisk) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskDialogActivity.showApiRisk(AdConfigManager.getInstance().getContext());
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }
                        // 检测广告设备风险
                        checkAdLimit(json);
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(VolleyError error) {
                        // A failed check still runs the ad-days check before logging the failure.
                        checking = false;
                        // 检测广告设备风险
                        checkAdLimit(json);
                        logTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3 * 1000L);
    }

    private void checkAdLimit(JSONObject json) {
        // Does nothing when no indicator is set or its limit is 0. It stores the server day count.
        // Only when the server's updateTime falls today and exitNow is configured does it set
        // today's flag and show a dialog: at or above the limit it reports an ad-show risk and
        // shows the API risk dialog, and below the limit it shows the daily-limit dialog.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        ApiClient.getInstance().get(null, "RiskDeviceDaysCheck", json, new HttpCallbacks.ResponseCallback<JSONObject>() {

            @Override
            public void onResponse(JSONObject data) {
                if (data != null) {
                    JSONObject model = data.optJSONObject("model");
                    if (model != null) {
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);

                        if (DateUtils.isToday(model.optLong("updateTime")) && riskIndicator.isShowExitNow()) {
                            String todayDate = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + todayDate, true);
                            // Example: with limit 5 and days 5 updated today, the device is
                            // reported and the API dialog shows; days 4 shows the daily-limit
                            // dialog.
                            if (riskTimes >= riskIndicator.getLimit()) {
                                // countDays false sends this straight to reportDevice rather than
                                // through another day increment; exitNow false skips the tag
                                // dialog there, since the API risk dialog follows.
                                reportStatus(false,
                                        "广告展示次数过多",
                                        String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                riskIndicator.getLimit()),
                                        false
                                );
                                RiskDialogActivity.showApiRisk(AdConfigManager.getInstance().getContext());
                            } else {
                                RiskDialogActivity.showDailyLimit(AdConfigManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {
                logTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    @Override
    public boolean isInitialized() {
        // True when a splash limit is set and today's splash count has reached it, e.g. limit 10
        // with 10 splashes; a limit of 0 disables the check.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        boolean should = false;
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] todayRange = getTodayRange();
            int count = StatsReporter.getInstance().getSplashCount(todayRange[0], todayRange[1]);
            if (count >= indicator.getSplashLimit()) {
                should = true;
            }
        }
        return should;
    }

    @Override
    public boolean isSupported() {
        // Same rule as isInitialized, applied to today's feed count and the feed limit.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        boolean should = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] todayRange = getTodayRange();
            int count = StatsReporter.getInstance().getFeedCount(todayRange[0], todayRange[1]);
            if (count >= indicator.getFeedLimit()) {
                should = true;
            }
        }
        return should;
    }

    @Override
    public boolean isRooted() {
        // Returns today's ad-risk flag and, when it is set, schedules the daily-limit dialog two
        // seconds later on the main thread. Because the key carries the date, the flag resets when
        // the date changes.
        String format = (new SimpleDateFormat("yyyyMMdd", Locale.US)).format(System.currentTimeMillis());
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + format);
        if (decodeBool) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogActivity.showDailyLimit(AdConfigManager.getInstance().getContext());
                }
            }, 2000);
        }
        return decodeBool;
    }

    @Override
    public void reportStatus(boolean exitNow, String message, String tag) {
        // The public entry always counts days when a limit is configured.
        reportStatus(exitNow, message, tag, true);
    }

    private void reportStatus(boolean exitNow, String message, String tag, boolean countDays) {
        // After one block report has succeeded, later reports only show the local risk dialog, and
        // only when exitNow is set.
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (exitNow) {
                RiskDialogActivity.showLocalRisk(AdConfigManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdConfigManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        // Builds the device record; missing identifiers are sent as empty strings.
        try {
            String androidId = AppUtils.getAndroidId(context);
            androidId = androidId != null ? androidId : "";
            json.put("androidid", androidId);

            String oaid = AdConfigManager.getInstance().getOaid();
            oaid = oaid != null ? oaid : "";
            json.put("oaid", oaid);

            String deviceTag = AppUtils.getDeviceTag(context);
            deviceTag = deviceTag != null ? deviceTag : "";
            json.put("mac", deviceTag);

            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);

            String deviceFp = Build.FINGERPRINT;
            json.put("fingerprint", deviceFp != null ? deviceFp : "");

            String deviceKey = computeDeviceKey(androidId, deviceTag, oaid, deviceFp);
            json.put("device_key", deviceKey);

            json.put("tag", message);
            json.put("desc", tag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // No limit configured means every risk is reported immediately. With a limit, the three ad
        // tags first go through the server day counter unless countDays is false.
        if (riskIndicator == null || riskIndicator.getLimit() <= 0 || !countDays) {
            reportDevice(json, exitNow, message, tag);
        } else {
            // Example: with limit 3, the tag 点击率过高 goes to checkAdRiskDays, while 高频出现高ecpm值 is
            // reported at once.
            if ("广告展示次数过多".equals(message) || "点击率过高".equals(message)) {
                checkAdRiskDays(json, exitNow, message, tag, riskIndicator.getLimit());
            } else if ("广告点击次数过多".equals(message)) {
                checkAdRiskDays(json, exitNow, message, tag, riskIndicator.getLimit());
            } else {
                reportDevice(json, exitNow, message, tag);
            }
        }
    }

    @Override
    public boolean setEnabled(boolean enabled) {
        // Returns the is_risk_device flag stored by init2, false when it is absent; only when it
        // is set and enabled is true does it schedule the local risk dialog two seconds later.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (decodeBool && enabled) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogActivity.showLocalRisk(AdConfigManager.getInstance().getContext());
                }
            }, 2000);
        }
        return decodeBool;
    }
}
