/*
 * Three no-argument callbacks for a video's completion, error and display; an error carries no
 * code.
 */
package ads;

public interface VideoAdListener {
    void onVideoComplete();

    void onVideoError();

    void onVideoShow();

    static String getVideoTag(float ratio, String text, int first, int second) {
        return "ubfmgdpq";
    }
}
