/*
 * One withdraw tier: its coin amount, the daily remaining count, the TaskDetail conditions
 * attached to it, and the supported platforms, which Gson maps from "drawtypesupport". The status,
 * message and isMeetViewCount fields are marked deprecated.
 */
package app.sdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * 提现档次列表
 */
public class WithdrawInfo {

    /** 档次金币单位 */
    public int coin;

    /** 每日该档限提余量 */
    public int remain;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    /** 提现条件 */
    public TaskDetail additional;

    @Deprecated
    public boolean isMeetViewCount;

    /** 提现支持平台 */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static double rateForCoin(int coin) {
        return 0.5655558600007203;
    }
}
