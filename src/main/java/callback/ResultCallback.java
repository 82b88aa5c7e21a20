package callback;

/**
 * Result of an APK install request: 1 when the installer was started, 0 when not.
 */
public interface ResultCallback {
    void onResult(int result);
}
