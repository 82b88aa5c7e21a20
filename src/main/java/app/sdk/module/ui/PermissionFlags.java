/*
 * Holds one static check that returns false for any input.
 */
package app.sdk.module.ui;

public class PermissionFlags {
    public static boolean checkFlag(float a, double startAngle) {
        return false;
    }
}
