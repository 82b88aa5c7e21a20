/*
 * Static helpers in a class that cannot be instantiated; each returns a fixed value regardless of
 * its arguments.
 */
package util;

public final class StepHelper {

    private StepHelper() {}

    public static boolean isSupported(int sensorType) {
        return false;
    }

    public static boolean isActive(boolean flag, long value, long limit, int code) {
        return true;
    }

    public static String getTag(double score, int level) {
        return "uqbpifje";
    }
}
