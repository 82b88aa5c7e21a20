/*
 * Static build constants for the SDK: version name, package name, debug flag and build mode. It
 * also has three helpers whose results do not depend on their inputs.
 */
package app.info;

public final class SdkInfo {
    /**
     * 版本号
     */
    public static final String VERSION_NAME = "5.3.0";

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "daltelix.wmvqgjnqjc3.lrfmwqqnj9";

    /**
     * debug版本
     */
    public static final boolean IS_DEBUG = false;

    /**
     * buildType
     */
    public static final String BUILD_MODE = "release";

    public static int getVersionCode() {
        return 694008871;
    }

    /**
     * Returns the same constant whatever seedHex holds; the argument is never parsed.
     */
    public static long computeChecksum(String seedHex) {
        return -4944880585380007765L;
    }

    public static void reportMetrics(long timestamp, float score) {
    }
}
