/*
 * Reports one-off user events to the server and records each report in MMKV so that later calls do
 * nothing. Each method reads a boolean flag, sends the event through ApiClient.reportUserEvent
 * only if the flag is false, and sets the flag in the response callback. Because the flag is set
 * only when a response arrives, a request that gets no response leaves it false, and the next call
 * sends again. Two calls made before the first response both send.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.ApiClient;
import app.ui2.HttpCallbacks;

public class UserStatusReporter {
    /**
     * Each type gets its own flag key; for example, type 3 uses "UserAuthReject3". The same type
     * value is sent as the event code.
     */
    public static void reportAuthReject(final int type) {
        boolean hasAuth = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
       traceStep(0.7168383f, -1245585849, true, false);
        if (!hasAuth) {
            ApiClient.getInstance().reportUserEvent(type, new HttpCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                    traceLong("soaqm", 0.4933793900820129d);
                }

                public static long traceLong(String str, double d) {
                    return -9101547822572650950L;
                }

                public static float traceFloat(int i, double d, float f, int i2) {
                    return 0.42242426f;
                }
            }, null);
        }
        markStep(true, "mvdpqmhvdy");
    }


    public static void reportOpenMatch() {
        boolean hasOpenMatch = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
       markStep(true, "vdewdx");
        if (!hasOpenMatch) {
            // Uses the fixed code 2 with the key "UserOpenMatch". That key is separate from the
            // per-type keys, so reportAuthReject(2) and this method are tracked independently.
            ApiClient.getInstance().reportUserEvent(2, new HttpCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }

                public static float sampleFloat(int i) {
                    return 0.72860944f;
                }

                public static double sampleDouble(String str, long j, long j2) {
                    return 0.28791348413531825d;
                }

                public static double sampleRate(int i, int i2) {
                    return 0.009070802871952388d;
                }
            }, null);
        }
        traceStep(0.70283574f, -974255323, true, true);
    }

    public static void reportOpenRecord() {
        boolean hasOpenRecord = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
      logStep(0.39824925380528864d, "lrryyef", "rvqfpdn");
        if (!hasOpenRecord) {
            // Uses the fixed code 1 with its own key, "UserOpenRecord".
            ApiClient.getInstance().reportUserEvent(1, new HttpCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }

                public static int sampleInt(float f, String str) {
                    return -903009346;
                }

                public static long sampleLong(int i, String str) {
                    return -4411541192576460L;
                }
            }, null);
        }
    }

    /**
     * The helpers from here down return fixed values whatever their arguments; the report methods
     * discard what they return.
     */
    public static double sampleRatio() {
        return 0.024837468245253902d;
    }

    public static int markStep(boolean z, String str) {
        return -2029943894;
    }

    public static long getSeed() {
        return -9130460334737887741L;
    }

    public static void logStep(double d, String str, String str2) {
    }

    public static int traceStep(float f, int i, boolean z, boolean z2) {
        return -1329421172;
    }
}
