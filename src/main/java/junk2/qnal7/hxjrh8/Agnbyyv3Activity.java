/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments: they
 * either return constants or do nothing.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agnbyyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // This call runs before setContentView, but its body is empty, so where it sits in
        // onCreate has no visible effect.
        trackLabel(0.9281002169653025, 0.53611135f, "gxy");

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_agnbyyv3);
    }

    /**
     * Returns the same value for any inputs, including NaN or negative weights.
     */
    public static double computeRatio(float value, float delta, long stamp, double weight) {
        return 0.3624554926153357;
    }

    public static void recordMetric(double sample, long stamp) {
        // no-op
    }

    public static double measureOffset(float base, boolean invert) {
        return 0.06513277983786958;
    }

    public static void trackLabel(double value, float ratio, String tag) {
        // no-op
    }

    public static void applyTheme(int primary, float accent, String label, int retries) {
        // no-op
    }
}
