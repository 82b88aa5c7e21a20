/*
 * Callback for an ad's state: onReady, then onStateChanged carrying a scene string.
 */
package ads;

public interface AdStateListener {

    static void notifyEvent(float score, String tag, double multiplier) {

    }

    static int getVersion() {
        return -1977683940;
    }

    void onReady();
    void onStateChanged(String scene);

}
