/*
 * Stand-in for the device-risk SDK (net.security.device.api), whose service rates a device from a
 * token it issues. There is no such service here: init succeeds (code 10000, on the main thread)
 * and the token is an id of this install, made once and kept in the app's preferences.
 */
package net.security.device.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    public static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private volatile String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String accessKey, final SecurityInitListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("security_device", Context.MODE_PRIVATE);
        String id = prefs.getString("token", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("token", id).apply();
        }
        token = id;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(CODE_SUCCESS));
        }
    }

    /** The token, or null before init. */
    public SecurityToken getDeviceToken() {
        String t = token;
        return t == null ? null : new SecurityToken(t);
    }
}
