/*
 * Handles the dislike dialog of a loaded express feed ad. When the user picks a dislike reason,
 * every view is cleared from the container held by the ExpressAdLoadListener that registered this
 * callback. Showing or cancelling the dialog does nothing.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ExpressAdLoadListener loader;

    public DislikeCallback(ExpressAdLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int i, String s, boolean z) {
        loader.container.removeAllViews();
        computeCodeG(0.780385527641675d);
    }

    @Override
    public void onCancel() {
    }

    public static long computeSeedF(String str, double d, float f) {
        return -4084102873419648881L;
    }

    public static int computeCodeF(double d, String str, String str2, float f) {
        return 664536835;
    }

    public static float computeScaleD(int i, int i2, boolean z) {
        return 0.4342463f;
    }

    public static String computeCodeG(double d) {
        return "ohmncgsk";
    }

    public static void noop() {
    }
}
