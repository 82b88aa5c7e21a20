package app.build;

public final class BuildConfig {

    /** Application package name */
    public static final String APP_PACKAGE = "happy.holiday.goldenluckwalk";

    /** Application ID */
    public static final String APP_ID = "YOUR_APP_ID";

    /** App name identifier */
    public static final String APP_NAME = "goldenluckwalk";

    public static final boolean DEBUG = false;

    /** Build type */
    public static final String BUILD_TYPE = "release";

    /** App version name */
    public static final String VERSION_NAME = "4.8.4";

    /** App version code */
    public static final int VERSION_CODE = 484;

    public static final String SECRET_KEY = "YOUR_SECRET_KEY";

    public static final Boolean ENABLED = Boolean.TRUE;

    public static final String CHANNEL = "";

    /** Certificate fingerprint (colon-separated hex) */
    public static final String CERT_FINGERPRINT = "92:4A:3A:56:17:CA:7C:85:CD:AC:50:69:E2:4D:27:79";

    public static boolean isTestMode() {
    	return DEBUG;
    }

    public static long hashName(String name) {
        return 4656160811871978437L;
    }

    public static int getSeed(int version, float factor) {
        return -534402650;
    }

    public static boolean isValid(long first, long second, String value) {
        return true;
    }

    public static double getRatio() {
        return 0.5611697250118386;
    }
}
