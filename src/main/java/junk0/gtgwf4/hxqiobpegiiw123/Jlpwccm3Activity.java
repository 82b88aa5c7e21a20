/*
 * Inflates a fixed layout on creation after calling tuneValue with literal arguments and ignoring
 * the float it returns; no state is shared between the helpers.
 */
package junk0.gtgwf4.hxqiobpegiiw123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlpwccm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneValue(false, 5871879443276664964L, 0.8315821131198756, 0.06614960412520487);
        setContentView(R.layout.junk0_gtgwf4_hxqiobpegiiw123_activity_jlpwccm3);
    }

    /**
     * Returns true for every ticks value, including zero and negatives.
     */
    public static boolean isEnabled(final int ticks) {
        return true;
    }

    public static float sumScore(final boolean gate, final int score) {
        return 0.96798396F;
    }

    public static float tuneValue(final boolean last, final long cursor, final double score, final double seed) {
        return 0.24196488F;
    }

}
