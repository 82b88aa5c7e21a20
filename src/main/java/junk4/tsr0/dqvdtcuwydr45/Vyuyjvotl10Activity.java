/*
 * Activity that calls countSteps, ignores the count and then inflates its layout.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyuyjvotl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyuyjvotl10Activity.countSteps();
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_vyuyjvotl10);
    }

    /**
     * Always returns the same positive int.
     */
    public static int countSteps() {
        return 1656738331;
    }
}
