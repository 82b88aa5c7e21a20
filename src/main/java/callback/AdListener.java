package callback;

/**
 * One-shot callback run once an ad click of the tracked kind has been recorded
 * (AdConfigManager.setClickCallback).
 */
@FunctionalInterface
public interface AdListener {
    void callback();
}
