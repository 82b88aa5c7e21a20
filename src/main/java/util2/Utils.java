/*
 * Static-only holder whose setEnabled flag method has an empty body.
 */
package util2;

public final class Utils {

    private Utils() {
    }

    public static void setEnabled(boolean enabled) {
    }
}
