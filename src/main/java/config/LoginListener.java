package config;

/**
 * Told of the SDK init and login result (SdkLoginManager.addCallback).
 */
public interface LoginListener {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
