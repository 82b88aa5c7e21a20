/*
 * Static accessors that return fixed constants and ignore their arguments; isEnabled is false for
 * every input.
 */
package ubae;

public class ThresholdConfig {

	public static double getScale() {
		return 0.4397394174025546d;
	}

	public static double getWeight() {
		return 0.5054163454998873d;
	}

	public static double getThreshold() {
		return 0.2721062153970828d;
	}

	public static boolean isEnabled(int value) {
		return false;
	}

	public static String formatValue(double value, String format, int precision) {
		return "pikk";
	}
}
