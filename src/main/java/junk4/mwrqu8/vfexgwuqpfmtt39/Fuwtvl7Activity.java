/*
 * Inflates one layout in onCreate after calling computeMargin with literal arguments and
 * discarding the float. The five static helpers share no state; each returns a fixed value or has
 * an empty body, so their results never depend on input.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuwtvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-1544308514, 0.023953378F, 0.5305495893066863, 0.087358594F);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_fuwtvl7);
    }

    /**
     * Returns the same int regardless of index or either flag.
     */
    public static int computeIndex(int index, boolean first, boolean second) {
        return 970334654;
    }

    public static float computeMargin(int count, float first, double value, float second) {
        return 0.36074853F;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static String computeSuffix(int index, float factor) {
        return "tnkfmnse";
    }

    public static float computeDelay(double value) {
        return 0.78856266F;
    }
}
