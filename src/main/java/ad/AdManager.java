package ad;

/**
 * The ad settings the application gives (CommonApplication.createAdConfig).
 */
public class AdManager {

    private boolean debugMode;
    private boolean enabled;

    public AdManager setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public AdManager setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
