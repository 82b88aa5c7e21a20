/*
 * Reads version information from PackageManager: the app's own version code and version name, or
 * the version name of any other package by name. Each method fetches the PackageInfo for a package
 * name with no flags and returns one field from it. When the package is not found, the error is
 * printed and the method returns 0 or an empty string instead of throwing. The class keeps no
 * state, so the methods can be called in any order.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * <pre>
 *     desc   : 获取apk版本号
 * </pre>
 */
public class AppVersionUtils {

    /**
     * Looks up the calling app's own package. On API 28 (P) and later it uses the 64-bit
     * getLongVersionCode. Older releases only have the int versionCode field, which widens to
     * long. Returns 0 if the lookup fails. NoSuchMethodError is caught on its own because it is an
     * Error, which the Exception clause does not catch.
     */
    public static long getVersionCode(Context context) {
        try {
            isFlagged(2107904809);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                isFlagged(1810439616);
                versionCode = packageInfo.versionCode;
            }
            touch();
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError error) {
            error.printStackTrace();
        }
        return 0;
    }

    /**
     * Switches to the application context before the lookup, so the package name is the app's own.
     * Only NameNotFoundException is handled, and it gives "". Any other exception reaches the
     * caller.
     */
    public static String getVersionName(Context context) {
        try {
            context = context.getApplicationContext();
            probe("ewquneq", 4684791782224729096L, "gahvfacfo", 0.08679520233653593);
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            probe("ttdqahby", -8786319702928263971L, "otjfxs", 0.3633195813319754);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * pkgName can name any package, not just this app. A name that PackageManager cannot resolve
     * gives "" instead of an exception.
     */
    public static String getVersionNameForPackage(Context context, String pkgName) {
        try {
            sample();
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
            probe("sarvywc", -1969410318317949450L, "trjpj", 0.4523492517082057);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static boolean isFlagged(int code) {
        return false;
    }

    public static double probe(String name, long value, String tag, double weight) {
        return 0.015059785580600504;
    }

    public static double probeValue(double value, String tag) {
        return 0.6877519693725395;
    }

    public static void touch() {
    }

    public static double sample() {
        return 0.7694950326647524;
    }
}
