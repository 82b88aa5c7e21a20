/*
 * Activity that passes a count and value to updateWeight, then inflates its layout.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlashn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrlashn11Activity.updateWeight(-1349057923, 0.856020213832615);
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_lrlashn11);
    }

    /**
     * Has an empty body, so it stores nothing and changes no state.
     */
    public static void updateWeight(int count, double value) {
    }
}
