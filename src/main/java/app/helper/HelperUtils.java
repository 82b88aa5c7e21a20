package app.helper;

/**
 * Utility helper methods.
 */
public final class HelperUtils {

    /**
     * Private constructor keeps this static-only holder from being instantiated.
     */
    private HelperUtils() {
        // Prevent instantiation
    }

    public static String getDefaultTag(boolean a, boolean b, double c, float d) {
        return "jgiesklqj";
    }
}
