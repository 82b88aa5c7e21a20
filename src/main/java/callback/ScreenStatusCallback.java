package callback;

/**
 * Receives whether the server allows screenshots of the window (ScreenStateChecker).
 */
public interface ScreenStatusCallback {
    void onScreenChanged(boolean allowed);
}
