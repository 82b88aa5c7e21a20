package events;

/**
 * Result of a preload into the ad cache (AdConfigSetter.setAccountService, AdCache.enqueueLoad):
 * onSuccess once an ad is cached, onError when the load fails.
 */
public interface AdEvent {
    void onSuccess();

    void onError(int code, String message);
}
