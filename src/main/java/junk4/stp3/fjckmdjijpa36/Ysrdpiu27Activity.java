/*
 * Activity that calls adjustLevel before inflating its layout; the level it returns is not kept.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysrdpiu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysrdpiu27Activity.adjustLevel(0.5013056003936093, 3536785626486170593L);
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_ysrdpiu27);
    }

    /**
     * Ignores every argument, so a null text is accepted.
     */
    public static double computeFactor(boolean flag, String text, float weight, long stamp) {
        return 0.6597209448313596;
    }

    /**
     * Returns one fixed double, unaffected by scale or stamp.
     */
    public static double adjustLevel(double scale, long stamp) {
        return 0.6153420587625057;
    }
}
