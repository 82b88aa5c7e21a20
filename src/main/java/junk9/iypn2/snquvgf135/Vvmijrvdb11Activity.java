/*
 * Creates the activity, calls accepts with fixed arguments, then sets its layout.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmijrvdb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.20429946035454605, -5431616942698209260L, -1922227671);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_vvmijrvdb11);
    }

    /**
     * Returns true for every input, so no ratio, threshold or score is ever rejected.
     */
    public static boolean accepts(double ratio, long threshold, int score) {
        return true;
    }

}
