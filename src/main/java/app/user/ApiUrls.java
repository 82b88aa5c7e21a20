/*
 * Returns the base URL for each backend service, picking the test host or the production host from
 * the SDK login config's test-mode flag. Each getter reads the flag again on every call, so
 * callers follow the current mode with nothing cached.
 */
package app.user;

import client.main.core.manager.SdkLoginManager;

public class ApiUrls {
    public static String getApiBaseUrl() {
        return isTestEnv() ?
                "http://beta-api.test.example/api/" :
                "https://api4.service.example/api/";
    }

    /**
     * Base for the user center's "home/Recommend2Summary0602" and "v1/OtherTabs" requests.
     */
    public static String getWebBaseUrl() {
        return isTestEnv() ?
                "http://web.test.example/" :
                "https://web.service.example/";
    }

    /**
     * Shared by every getter; a change to the config's test mode takes effect on the next call
     * because the result is not stored.
     */
    private static boolean isTestEnv() {
        return SdkLoginManager.getInstance().getConfig().isTestMode();
    }

    public static String getApiV2Url() {
        return isTestEnv() ?
                "http://beta-webservice.test.example/v2/" :
                "https://web.service.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv() ? "http://beta-redpacket.test.example/api/" :
                "https://api2.service.example/api/";
    }

    public static String getH5Url() {
        return isTestEnv() ? "https://h5-beta.test.example/" : "https://h5.service.example/";
    }

    public static String getNbwebUrl() {
        return isTestEnv() ? "https://page.test.example/" : "https://page.service.example/";
    }

    // 以下方法无副作用，仅返回固定值
    public static float ratioFor(int value) {
        return 0.7152243F;
    }

    public static long seedFor(String text, double value, int first, int second) {
        return 9072412876816967390L;
    }

    public static long seedOf(String text, boolean flag) {
        return -6842873645517842674L;
    }
}
