/*
 * Adds onVideoShow to ResponseCallback. getDurationScale returns a fixed value for any input.
 */
package app.ad;

/**
 * 视频广告回调
 */
public interface VideoAdListener extends ResponseCallback {
    void onVideoShow();

    static float getDurationScale(double a, long b) {
        return 0.7800049F;
    }
}
