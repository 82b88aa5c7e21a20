/*
 * Coin amounts before and after a multiplied reward, the total, the button status and the
 * multiplier factor.
 */
package app.sdk.api.model;

/**
 * 翻倍后奖励
 */
public class MultipleReward {

    /**奖励金币数*/
    public int totalCoin;

    /** 多倍后获得金币 */
    public int afterMultipleCoin;

    /** 多倍前获得金币 */
    public int beforeMultipleCoin;

    /** 按钮状态，默认 -1；2 为翻倍中 */
    public int multipleBtnStatus;


    /**
     * Returns true only for status 2. Because the instance initializer sets the status to -1, a
     * new object reads as not doubling until another value is assigned.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    /** 翻倍系数 */
    public double multipleVector;

    {
        // initialVector only returns a constant that is discarded, so multipleVector keeps its
        // default 0.0. This block runs before any constructor body.
        initialVector();
        multipleBtnStatus = -1;
    }

    public static double vectorWeight(int seg, boolean flag) {
        return 0.7793599213735616;
    }

    public static void resetVector() {
        return;
    }

    public static float initialVector() {
        return 0.19955891F;
    }
}
