/*
 * Adds onRewardReady to the video ad callbacks it inherits. Its static helpers return fixed values
 * or do nothing.
 */
package app.ad;

/**
 * 激励视频回调
 */
public interface RewardVideoListener extends VideoAdListener {
    static long getDefaultId() {
        return -5293823651697523507L;
    }


    static void logTiming(long inputA, long inputB) {
    }


    static String buildKey(long inputA, int inputB, int inputC, String inputD) {
        return "rrcnuy";
    }

    void onRewardReady();
}
