/*
 * Declares one callback, onEvent, which receives an ecpm string. It also has static helpers that
 * ignore their arguments and return fixed values or do nothing.
 */
package app.ad;

/**
 * 回调接口
 */
public interface AdEventListener {
    // 广告事件回调
    void onEvent(String ecpm);


    static int computeCode(String inputA, boolean inputB, double inputC, String inputD) {
        return -251457460;
    }


    static double getDelay() {
        return 0.8371023729559997;
    }


    static String getAdType() {
        return "bxlfmxa";
    }

    static int computeLevel(int a, int b, long c) {
        return -267914102;
    }

    static void flush() {

    }
}
