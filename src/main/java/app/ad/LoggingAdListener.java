/*
 * Abstract splash ad callback base whose show, click and error bodies do nothing observable, so a
 * subclass overrides only the events it cares about. None of the bodies shown writes to a log.
 */
package app.ad;

import ads.SplashAdApi;

/**
 * 开屏回调接口
 */
public abstract class LoggingAdListener implements SplashAdApi.SplashAdListener {
    private static final String TAG = "QfqAdListener";


    public static long computeTimestamp(float inputA, boolean inputB) {
        return 5012759547471545452L;
    }


    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        // reportVisible has an empty body, so a click has no effect here.
        reportVisible(true);
    }

    public static void reportVisible(boolean inputA) {

    }


    @Override
    public void onError(int errorCode, String error) {
        String errMsg = "onError:[code=" + errorCode + ", msg=" + error + "]";
        computeErrorCode("fmymiqvfmi", "nurbqoeol", 9222812016582830273L, 1223151257);
    }


    public static int computeErrorCode(String a, String b, long c, int d) {
        return 1598774737;
    }
}
