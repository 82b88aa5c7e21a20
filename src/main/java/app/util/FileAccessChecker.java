/*
 * Reports whether the app currently holds the phone-state or external-storage write permission by
 * comparing ContextCompat.checkSelfPermission with PERMISSION_GRANTED; the three string methods
 * return fixed text whatever their arguments.
 */
package app.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检测工具类
 */
public class FileAccessChecker {

    public static boolean hasPhoneStatePermission(Context context) {
        // Only checks the current grant and never prompts the user, so false just means the
        // permission is not held right now.
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasStoragePermission(Context context) {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public static String constantCodeText(boolean unused) {
        return "gkf";
    }

    public static String constantPrefix(String unused, double value, boolean flag, double ratio) {
        return "iur";
    }

    public static String constantSuffix(long seed, double offset) {
        return "ijr";
    }
}
