/*
 * Holds two public booleans that are set by the constructor and can be changed directly afterward.
 * The static label methods return fixed strings, and reset does nothing.
 */
package app.flags;

public class FlagHolder {
    public boolean primary;

    public boolean secondary;

    public FlagHolder(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
        getLabelB();
    }

    public static String getLabelA() {
        return "uiywtqpy";
    }

    public static String getLabelB() {
        return "ynwlsb";
    }

    public static void reset() {
    }
}
