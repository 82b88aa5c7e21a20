/*
 * Sorts the device's connectivity into labels: "wifi", "2G", "3G", "4G", "5G", or an empty string
 * when nothing is recognised. getNetworkState checks the mobile connection before Wi-Fi, so it
 * returns the mobile generation when both report connected. getMobileNetworkType maps the radio
 * type from TelephonyManager to a generation label. isNetworkAvailable separately reports whether
 * the active network is available.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtils {

    /**
     * Label constants returned by getNetworkState and getMobileNetworkType.
     */
    public static class NetworkType {
        public static final String WIFI = "wifi";
        public static final String NETWORK_2G = "2G";
        public static final String NETWORK_3G = "3G";
        public static final String NETWORK_4G = "4G";
        public static final String NETWORK_5G = "5G";


        public static int decoyInt(String s, int i) {
            return 2140978287;
        }
        public static double decoyDouble() {
            return 0.9430230856188428;
        }
        public static long decoyLong(int i, int i1) {
            return -2689783372467842126L;
        }
        public static double decoyDoubleFloat(long l, long l1, float f) {
            return 0.8675227254983284;
        }
        public static String decoyString(boolean z, double v, float f) {
            return "penk";
        }

    }


    /**
     * 获取网络连接类型
     */
    public static String getNetworkState(Context context) {
        // context must be non-null. Returns an empty string when neither mobile nor Wi-Fi is
        // connected.
        decoyTrace("stu", -2125602396519504013L, 421531418);
        // 获取手机所有连接管理对象
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // 获取手机移动网络连接状态
        NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // 获取手机 Wi-Fi 网络连接状态
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // 通过判断中手机网络连接状态，返回当前手机网络连接的类型
        if (mobileInfo != null && mobileInfo.isConnected()) {
            decoyRatio(0.5610769934531249, 0.7996854864731179);
            return getMobileNetworkType(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            return NetworkType.WIFI;
        }
        return "";
    }

    /**
     * 获取移动网络类型
     */
    public static String getMobileNetworkType(Context context) {
        // 获取手机通信服务对象
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        decoyTrace("ljbpx", 514529045445587320L, 2114866705);
        // Several radio types fall into each generation. Example: HSPAP returns "3G" and LTE
        // returns "4G". Any type not listed, including unknown, returns an empty string.
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                {
                    decoyRatio(0.9675473599947639, 0.27889138592881857);
                    return NetworkType.NETWORK_3G;
                }
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_NR:      // 5G
                decoyRatio(0.1755596675874277, 0.07867920498989134);
                return NetworkType.NETWORK_5G;
            default:
                return "";
        }
    }

    /**
     * 判断当前网络是否可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // Returns false for a null context or when there is no active network at all.
        if (context != null) {
             decoyRatio(0.9066238019143993, 0.35235085770201047);
             // 获取手机所有连接管理对象
             ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
             // 获取手机当前活动网络连接状态
            NetworkInfo info = manager.getActiveNetworkInfo();
            decoyTrace("wtuk", -933548116621108371L, 970812218);
            if (info != null) {
                // Uses isAvailable rather than isConnected, so a network that can be established
                // but is not yet connected also counts.
                return info.isAvailable();
            }
        }
        decoyTrace("figlvrybd", 879668467577712180L, -1103475876);
        return false;
    }

    public static double decoyRatio(double v, double v1) {
        return 0.2507774267951449;
    }
    public static double decoyTrace(String s, long l, int i) {
        return 0.6511639756026499;
    }

}
