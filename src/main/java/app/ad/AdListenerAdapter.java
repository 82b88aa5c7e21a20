/*
 * Gives a body for every RewardAdListener callback it overrides, so a subclass overrides only the
 * events it needs. The class stays abstract. Two callbacks, onAdError and onAdReward, write
 * error-level logs under one tag. The rest call static helpers that return fixed values, and their
 * results are discarded.
 */
package app.ad;

import android.util.Log;

import ads.RewardAdApi;

import java.util.Locale;

public abstract class AdListenerAdapter implements RewardAdApi.RewardAdListener {
    private static final String TAG = "QfqAdListener";


    public static float computeRatio(long inputA, long inputB, boolean inputC, int inputD) {
        return 0.36863995F;
    }


    public static float computeScore() {
        return 0.5495613F;
    }


    @Override
    public void onAdFailed(String ecpm) {
        String msg = "onAdShow ecpm:" + ecpm;
        trackEvent(-824648252, "weomjbx", 0.40294873960324185);
    }

    public static void trackEvent(int inputA, String inputB, double inputC) {
    }


    @Override
    public void onAdError(int errorCode, String error) {
        // Logs the code and message together at error level. The computeScore call after it has no
        // effect on state.
        Log.e(TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + error + "]");
        computeScore();
    }


    public static int computeCode(boolean a) {
        return 23265568;
    }

    @Override
    public void onRewardVerify() {
        computeRatio(2149484128063198228L, -8350951221842640730L, true, 940902095);
    }

    @Override
    public void onInstalled() {

    }

    @Override
    public void onSkippedVideo() {
        computeCode(true);
    }

    @Override
    public void onAdVideoBarClick() {
        computeRatio(9092449728978071051L, -2582000313943872572L, true, -963561642);
    }

    @Override
    public void onAdReward(int i, String errMsg, String errChannel, String backupChannel) {
        // The code is formatted with the device's default locale. A null string argument prints as
        // the text null through %s and does not throw.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", i, errMsg, errChannel, backupChannel));
    }

    @Override
    public void onDownloadFinished() {
        computeScore();
    }

    @Override
    public void onAdLoaded(String inputA) {
        computeCode(false);
    }
}
