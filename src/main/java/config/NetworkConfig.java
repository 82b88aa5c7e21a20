package config;

/**
 * The application's own login step, run instead of the automatic login once the SDK is ready.
 */
public interface NetworkConfig {

    void onSuccess();
}
