/*
 * Creates the activity, calls measure with fixed arguments, then sets its layout; no helper keeps
 * state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgfioopq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-172685076, "hmcmnp", 0.024911284F, true);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_hfgfioopq17);
    }

    /**
     * Empty body, so none of its four arguments has any effect.
     */
    public static void adjust(float input, float ratio, int score, long value) {
    }

    public static float measure(int offset, String label, float input, boolean flag) {
        return 0.39037097F;
    }

}
