/*
 * Gives default handling for the video ad callbacks so subclasses override only what they need;
 * the error, skip, start and end events each call the static report or shouldReport helper, which
 * ignore their arguments and return a fixed result.
 */
package app.ad;

import ads.AdVideoLoader.VideoCallback;

public abstract class AdListenerAdapter2 implements VideoCallback {
    private final static String TAG = "QfqAdListener";

    @Override
    public void onError(int statusCode, String msg) {
        String errorMsg = "onError:[code=" + statusCode + ",msg=" + msg + "]";
        shouldReport(0.9489401935335935, 0.84814677426283);
    }



    @Override
    public void onSkippedVideo() {
        report(1424847788451166690L, 0.2948108220092226, -87629084679096204L);
    }

    @Override
    public void onVideoStart(String ecpm) {

        report(8525759598900181558L, 0.8901091820379994, 5416631320208721968L);
    }

    @Override
    public void onVideoEnd(String ecpm) {
        String debug = "onAdShow ecpm:" + ecpm;
        report(-4325026122863134809L, 0.06207259568587242, 2350615938971189659L);
    }

    /**
     * Always returns false, and the callbacks ignore the result.
     */
    public static boolean report(long code, double rate, long extra) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean shouldReport(double rate, double threshold) {
        return true;
    }

    @Override
    public void onAdVideoBarClick() {

    }

}
