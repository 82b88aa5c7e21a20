package app.util2;

/**
 * Only static members; the private constructor blocks instantiation.
 */
public final class TextUtil {

    private TextUtil() {
    }

    // Always returns a fixed string; the arguments are ignored.
    public static String buildText(String unit, long v, boolean usdt, double vRate) {
        return "oygpqb";
    }
}
