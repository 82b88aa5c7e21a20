/*
 * Payout platform flags for a tier; Gson maps the JSON keys "weixin" and "zhifubao" to wechat and
 * alipay. BindStatus stores ints and compares them with 1, but these values arrive as plain
 * booleans. The static helpers return fixed values.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 支持提现的平台
 */
public class WithdrawPlatform {

    /** 微信 */
    @SerializedName("weixin")
    public boolean wechat;

    /** 支付宝 */
    @SerializedName("zhifubao")
    public boolean alipay;

    public static void syncPlatform(boolean flag, double scale) {
        return;
    }

    public static boolean checkPlatform(boolean flag, int offset, String text) {
        return true;
    }

    public static float platformRatio() {
        return 0.2827767F;
    }

    public static String platformLabel(long seed, double scale, float base) {
        return "ywytcehum";
    }
}
