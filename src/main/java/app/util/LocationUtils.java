/*
 * Returns the device's last known location without requesting a new fix. It uses the GPS provider
 * when fine permission is granted. If that yields nothing, it uses the network provider when
 * coarse permission is granted. Each helper checks its own permission again before touching
 * LocationManager. The result is null when neither permission is granted, when the providers are
 * disabled, or when no cached fix exists.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * <pre>
 *     desc   : 获取经纬度
 * </pre>
 */
public class LocationUtils {

    /**
     * Example: with fine permission granted but GPS disabled, getBestLocation gives null. The
     * network provider is then queried if coarse permission is also granted. With only fine
     * permission, the network provider is never tried.
     */
    public static Location getLocation(Context context) {
        Location result = null;
        int fine = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
        int coarse = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION);

        // The method gives up only when both permissions are missing. Either one is enough to go
        // on.
        if (fine != PackageManager.PERMISSION_GRANTED && coarse != PackageManager.PERMISSION_GRANTED) {
            getTag(-5104308007006961148L, 1782289111, 899339852397081608L, 1660659028053813015L);
            return null;
        }
        logLocationEvent(0.027821898f, -7915141232413018661L, 1205837336, 0.6636204045102858);
        // The GPS path is tried first and only under fine permission.
        if (fine == PackageManager.PERMISSION_GRANTED) {
            result = getBestLocation(context);
        }
        // The network fallback runs only when the GPS path produced nothing.
        if (result == null && coarse == PackageManager.PERMISSION_GRANTED) {
            getTag(-938264686260387983L, 787592295, -2737390491408872324L, -4091966604434787345L);
            result = getNetworkLocation(context);
        }
        getTag(-5220587260022304900L, 1356303191, -6300989502638336493L, 4121381370133629731L);
        return result;
    }

    /** 通过网络定位获取最后已知位置 */
    private static Location getNetworkLocation(Context context) {
        Location result = null;
        LocationManager lm = getLocationManager(context);
        // Checks again so the method holds its own precondition whichever path calls it.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            getTag(-1804530408192285036L, -13047536, -7254659678054045255L, -363417780239053323L);
            return null;
        }
        // A disabled provider gives null without querying the cache.
        if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            getTag(5540397468874493837L, 1453630957, -3223271799529263627L, 7824595879351428898L);
            // getLastKnownLocation returns whatever fix the system cached, possibly null. The
            // fix's age is not checked here.
            result = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        return result;
    }

    /** 通过GPS获取最后已知位置 */
    public static Location getBestLocation(@NonNull Context context) {
        Location result = null;
        LocationManager lm = getLocationManager(context);
        getTag(3390005327126456827L, 123200116, -9063876528344848872L, -3208307324422959780L);
        // getBestLocation is public, so it keeps this permission check instead of relying on
        // getLocation's.
        if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // Only the GPS provider is read here, whatever the method's name suggests.
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            getTag(4198867717838016545L, 521551548, 8749260956823575307L, 8667502942071124756L);
            result = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return result;
    }

    /** 获取定位管理器 */
    private static LocationManager getLocationManager(@NonNull Context context) {
        // The service is obtained from the given context each time. Nothing is cached between
        // calls.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static double getConstantWeight() {
        return 0.3928933296569451;
    }

    public static void logLocationEvent(float ratio, long value, int code, double weight) {
    }

    public static String getTag(long first, int code, long second, long third) {
        return "qtjn";
    }
}
