/*
 * Plays a video ad and reports clicks, start, end, errors and skips through VideoCallback. A
 * callback can be attached with setCallback or passed to play together with the mute flag. The
 * static helpers return fixed values.
 */
package ads;

public interface AdVideoLoader {

    interface VideoCallback {
        void onAdVideoBarClick();
        void onVideoStart(String message);
        void onVideoEnd(String message);
        /**
         * Errors arrive with both a numeric code and a message, while start and end carry only a
         * message.
         */
        void onError(int code,String errorMessage);
        void onSkippedVideo();

        static float ratio(double score, double factor, long timestamp) {

            return 0.030510664F;
        }

        static String describe(String tag, double value, float min, float max) {
            return "vbmh";
        }

        static long seedValue() {
            return -9103273133369855067L;
        }
    }

    static boolean isAvailable(double val, String versionCode, String platform) {

        return false;
    }
    /**
     * Mute is chosen per play call, so one loader can play muted once and with sound the next
     * time.
     */
    void play(VideoCallback callback,boolean mute);

    static int getCode() {
        return 2031710940;
    }
    
    void setCallback(VideoCallback callback);
    
}
