/*
 * Tests one string through accept; its static helpers return fixed values.
 */
package app.permission;

public interface StringFilter {
    boolean accept(String value);

    static String describe(long value, double seed) {
        return "ilyrntna";
    }

    static boolean isEnabled() {
        return true;
    }
}
