/*
 * Abstract base for feed ad callbacks. It gives bodies for onAdError and onAdShow and leaves any
 * other QfqFeedCallback methods to subclasses. Its static helpers return fixed values, and reset
 * does nothing.
 */
package app.ad;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed 广告回调
 */
public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";


    @Override
    public void onAdError(int errorCode, String error) {
        // The message exists only inside this method. Nothing is logged or passed on, so an error
        // stops here unless a subclass overrides this method.
        String errMgs = "onError:[code=" + errorCode + ", msg=" + error + "]";
    }


    public static boolean isValid(int a, float b, String c) {
        return true;
    }

    public static float getThreshold(long a, double b) {
        return 0.60589457F;
    }

    public static float getWeight(int a) {
        return 0.20075285F;
    }

    public static double computeDelay(int inputA, boolean inputB, double inputC) {
        return 0.8843325574880568;
    }

    public static double getRatio() {
        return 0.8574005138199983;
    }

    public void reset() {
    }

    @Override
    public void onAdShow() {
        computeDelay(-255648975, false, 0.4244282293738655);
    }
}
