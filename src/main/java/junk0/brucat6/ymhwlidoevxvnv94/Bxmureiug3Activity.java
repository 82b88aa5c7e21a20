/*
 * Inflates one fixed layout on creation, after calling applyLabel with literal arguments and
 * dropping its return value; the static helpers keep no state, so call order has no effect.
 */
package junk0.brucat6.ymhwlidoevxvnv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxmureiug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("sjgalh", 0.5102340484585778, 0.4840699991443572);
        setContentView(R.layout.junk0_brucat6_ymhwlidoevxvnv94_activity_bxmureiug3);
    }

    public static int mixFloats(final float pivot, final float scale) {
        return 1166775119;
    }

    public static float applyLabel(final String range, final double delta, final double limit) {
        return 0.5024802F;
    }

    public static int hashValue(final double index) {
        return -506599809;
    }

    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(final String index, final long threshold) {
    }

}
