package app.config2;

import app.user.ApiUrls;

/**
 * The withdraw endpoints' base: the v2 host, where the wallet's withdraw list also lives.
 */
public class ServerUrls {

    public static String getWithdrawUrl() {
        return ApiUrls.getApiV2Url();
    }
}
