/*
 * Collects app-wide constants: intent extra and storage keys, Chinese message text, broadcast
 * action names, and web addresses for production and test. The static block fills in the member,
 * official and reload addresses. DEFAULT_URL and ALT_URL are then copied from BASE_URL and
 * OFFICIAL_URL. Java runs field initializers and static blocks in text order, so the block must
 * stay above those two fields; otherwise ALT_URL would read OFFICIAL_URL while it is still null.
 */
package app.util;

public class AppConstants {
    public static final int NUMERIC_CODE = 76;
    public static final String CLOSE = "close";
    public static final String INHERIT = "inherit";
    /**
     * These are literal strings, not Android resources, so the system does not localize them.
     */
    public static final String APP_NAME = "示例应用";
    public static final String AD_CODE_KEY = "ad_code";
    public static final String DOUBLE_REWARD_VIDEO = "double_reward_video";
    public static final String USER_NOT_LOGGED_IN = "用户尚未登录";
    public static final String SDK_INIT_FAILED_MSG = "SDK初始化失败";
    public static final String PAGE_OPEN_ERROR_MSG = "网页无法打开";
    public static final String PAGE_NOT_FOUND_MSG = "找不到网页";
    public static final String NOTIFICATION_POPWINDOW_FINISH = "notification_popwindow_finish";
    public static final String NOTIFICATION_QFQ_IN_BACKGROUND = "NOTIFICATION_QFQ_IN_BACKGROUND";
    public static final String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    public static final String EXT_WEBVIEW_MODEL = "ext_webView_model";
    public static final String EXT_PULL_VIDEO_DIALOG_MODEL = "ext_pull_video_dialog_model";
    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL = "ext_pull_video_dialog_2_model";
    public static final String EXT_POPWINDOW_MODEL = "ext_popwindow_model";
    public static final String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    public static final String FREEZE_EX_AD_EXPIRED = "FREEZE_EX_AD_EXPIRED";
    public static final String NORMAL_COUNT = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT = "GUIDE_INTERVAL_TIMEOUT";
    public static final String NORMAL_CLOSE = "NORMAL_CLOSE";
    public static final String IS_TRANSPARENT = "is_transparent";

    public static final String TRIGGER_AD = "triggerad";
    public static final String MANUAL_AD = "MANUAL_AD";

    public static final String ACTION_DOWNLOAD_BROADCAST = "qufenqian.sdk.ad:action_download_broad_cast";
    public static final String THIRD_APP_WXSHARE_RECEIVER_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";
    /**
     * The address fields are not final, so other code can reassign them at run time. DEFAULT_URL
     * and ALT_URL keep the references taken at class load and do not follow later changes.
     */
    public static String TEST_BASE_URL = "https://web-test.app.example/";

    public static String BASE_URL = "https://web.app.example/";
    public static String TEST_MEMBER_URL;
    public static String MEMBER_URL;
    public static String TEST_OFFICIAL_URL;
    public static String OFFICIAL_URL;
    public static String RELOAD_URL;
    public static String TEST_RELOAD_URL;

    static {
        // The assignments here run after the field initializers above and before DEFAULT_URL and
        // ALT_URL are set below. The value markInit returns is discarded.
        markInit(0.4129782720552435d, 0.2827803955569387d, -3019731242837062078L);
        TEST_MEMBER_URL = "http://web-test.app.example/member";
        MEMBER_URL = "https://web.app.example/member";
        TEST_OFFICIAL_URL = "http://official-test.app.example/";
        markInit(0.7865248703644855d, 0.7644217608872614d, -8444130931946192532L);
        OFFICIAL_URL = "https://official.app.example/";
        markInit(0.7954397293942064d, 0.33998234683566897d, -6976644817680674252L);
        RELOAD_URL = "https://web3.app.example/reload";
        TEST_RELOAD_URL = "https://web3-test.app.example/reload";
    }

    /** The web page a web tab falls back to; ALT_URL in review mode. */
    public static String DEFAULT_URL = BASE_URL;
    /**
     * Runs after the static block, so it picks up the OFFICIAL_URL assigned there.
     */
    public static String ALT_URL = OFFICIAL_URL;

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static long markInit(double d, double d2, long j) {
        return -8908307437216108106L;
    }
}
