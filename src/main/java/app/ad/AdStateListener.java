package app.ad;

/**
 * Has one abstract method, onStateChanged, so it can be implemented as a lambda. onAdShow defaults
 * to doing nothing, and the static helpers return fixed values.
 */
public interface AdStateListener {
    void onStateChanged(boolean a);


    static float computeOpacity(boolean inputA, String inputB, double inputC, String inputD) {
        return 0.5255984F;
    }


    static String getPlacement(int inputA, long inputB) {
        return "cddqyjoyna";
    }

    static long computeExpiry(float inputA, boolean inputB, float inputC) {
        return -5819534161953389382L;
    }

    // 广告展示回调
    default void onAdShow() {

    }
}
