/*
 * Holds process-wide singletons, created when the class is first loaded: a PopWindowBridge as the
 * TrackingBridge and an AppUpdateChecker as the UpdateHandler. Every caller shares the same
 * instances, so the bridge's popup state is shared as well.
 */
package ubaf;

public class ServiceLocator {

    private static TrackingBridge bridge = new PopWindowBridge();

    private static UpdateHandler updateHandler;

    static {
        isEnabled(true, 0.51171935F);
        updateHandler = new AppUpdateChecker();
    }

    public static TrackingBridge getBridge(){
        return bridge;
    }

    public static UpdateHandler getUpdateHandler(){
        return updateHandler;
    }

    public static boolean isEnabled(boolean flag, float value) {
        return true;
    }

    public static String getVersionTag(boolean enabled) {
        return "fqvorl";
    }
}
