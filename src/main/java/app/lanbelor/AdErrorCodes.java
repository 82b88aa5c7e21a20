package app.lanbelor;

/**
 * 广告错误码
 */
@SuppressWarnings("all")
public class AdErrorCodes {

    /**
     * Each AD_CODE_ name ends in its own value, so changing a value without renaming makes the
     * name misleading. The codes are unsorted, so look them up by name.
     */
    public static final int AD_CODE_2200 = 2200;
    public static final int AD_CODE_1400 = 1400;
    /**
     * AD_ERROR_MESSAGE_1, _5 and _10 hold identical text, so the message alone cannot tell which
     * of them was used.
     */
    public static final String AD_ERROR_MESSAGE_1 = "渲染方式异常";
    public static final int AD_CODE_2301 = 2301;
    public static final String AD_ERROR_MESSAGE_2 = "启动图容器必须可见";
    public static final int AD_CODE_2201 = 2201;
    public static final int AD_CODE_8400 = 8400;
    public static final String AD_ERROR_MESSAGE_3 = "启动图异常";
    public static final int AD_CODE_3200 = 3200;
    public static final String AD_ERROR_MESSAGE_4 = "插屏广告异常";
    public static final int AD_CODE_5200 = 5200;
    public static final int AD_CODE_257 = 257;
    public static final int AD_CODE_65 = 65;
    public static final int AD_CODE_3300 = 3300;
    public static final String AD_ERROR_MESSAGE_5 = "渲染方式异常";
    public static final String AD_ERROR_MESSAGE_6 = "应用下载异常";
    public static final int AD_CODE_8100 = 8100;
    public static final int AD_CODE_2300 = 2300;
    public static final int AD_CODE_11100 = 11100;
    public static final String AD_ERROR_MESSAGE_7 = "插全屏广告异常";
    public static final int AD_CODE_12300 = 12300;
    public static final int AD_CODE_3301 = 3301;
    public static final int AD_CODE_11300 = 11300;
    public static final int AD_CODE_11200 = 11200;
    public static final int AD_CODE_2400 = 2400;
    public static final int AD_CODE_3000 = 3000;
    public static final int AD_CODE_9400 = 9400;
    public static final int AD_CODE_11500 = 11500;
    public static final int AD_CODE_5400 = 5400;
    public static final int AD_CODE_1000 = 1000;
    public static final int AD_CODE_2000 = 2000;
    public static final int AD_CODE_2100 = 2100;
    public static final int AD_CODE_3001 = 3001;
    public static final String AD_ERROR_MESSAGE_8 = "信息流异常";
    public static final String AD_ERROR_MESSAGE_9 = "全屏广告异常";
    public static final int AD_CODE_1100 = 1100;
    public static final String AD_ERROR_MESSAGE_10 = "渲染方式异常";
    public static final int AD_CODE_258 = 258;
    public static final int AD_CODE_66 = 66;
    public static final int AD_CODE_9100 = 9100;
    public static final int AD_CODE_8000 = 8000;
    public static final String AD_ERROR_MESSAGE_11 = "banner广告异常";
    public static final int AD_CODE_5800 = 5800;
    public static final String AD_ERROR_MESSAGE_12 = "广告平台出错";
    public static final int AD_CODE_11600 = 11600;
    public static final int AD_CODE_11400 = 11400;
    public static final int AD_CODE_12500 = 12500;
    public static final String AD_ERROR_MESSAGE_13 = "激励视频异常";
    public static final int AD_CODE_5300 = 5300;
    public static final int AD_CODE_12400 = 12400;
    public static final int AD_CODE_12100 = 12100;
    public static final String AD_ERROR_MESSAGE_14 = "填充成功，展示失败";
    public static final int AD_CODE_3100 = 3100;
    public static final int AD_CODE_1 = 1;
    public static final int AD_CODE_12000 = 12000;
    public static final int AD_CODE_3400 = 3400;
    public static final int AD_CODE_11000 = 11000;
    public static final int AD_CODE_2 = 2;

    /**
     * Always returns true.
     */
    public static boolean constantBool() {
        return true;
    }

    /**
     * 常量字符串
     */
    public static String constantText() {
        // Always returns the same fixed string.
        return "dgjewg";
    }


    /**
     * All three arguments are ignored, and the result is always the same value.
     */
    public static float constantFloat(boolean arg0, float arg1, long arg2) {
        return 0.95989597f;
    }


    /**
     * The argument is ignored, and the result is always the same value.
     */
    public static long constantLong(boolean arg0) {
        return 1177946868032425752L;
    }

}
