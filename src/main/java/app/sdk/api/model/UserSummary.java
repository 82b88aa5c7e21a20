/*
 * Aggregate user state. bind holds the Alipay and WeChat binding flags, additional holds
 * TaskDetail progress, and list holds the withdraw tiers, each with its own TaskDetail conditions;
 * wechat is a separate int. The static helpers return fixed values.
 */
package app.sdk.api.model;

import java.util.List;

public class UserSummary {

    /** Daily video watch time */
    @Deprecated
    public int todayVideoTime;

    public int wechat;

    /** Account binding status */
    public BindStatus bind;

    public TaskDetail additional;

    /** Withdraw tiers */
    public List<WithdrawInfo> list;

    public static void recordEvent(double rate, boolean state, String tag, double seed) {
        return;
    }

    public static float scoreVideo(boolean state, boolean flag, int offset, String text) {
        return 0.6615499F;
    }

    public static String buildTaskTag(int offset, String text, double threshold) {
        return "acqdunlk";
    }

    public static float peekRatio() {
        return 0.9850074F;
    }

    public static float calcProgress(boolean state, double threshold, float scale, float base) {
        return 0.49399114F;
    }
}
