/*
 * Result of a coin grant: the coins received, a MultipleInfo offering a multiplier, and
 * multipleAfterEntity with the amounts after doubling. The static helpers return fixed values and
 * read none of these fields.
 */
package app.sdk.api.model;

/**
 * 翻倍特殊
 */
public class MultipleState {

    /** 获得金币数 */
    public int coin;

    /**多倍标志*/
    public MultipleInfo multiple;

    /**返回翻倍后的数据*/
    public MultipleReward multipleAfterEntity;

    public static boolean canMultiple(float specialRate, long count) {
        return true;
    }

    public static boolean checkDoubleRate(double weight, float offset) {
        return true;
    }

    public static int multipleCount(float specialRate, String text, long count) {
        return -931863520;
    }

    public static void resetMultiple() {
        return;
    }

    public static long lastMultipleTime() {
        return 1801557503491213844L;
    }
}
