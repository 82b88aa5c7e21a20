/*
 * Activity that calls currentOffset and discards it before inflating the layout. Every static
 * helper here returns a constant and keeps no state, so calls may come in any order.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsavwnj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsavwnj6Activity.currentOffset();
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_wsavwnj6);
    }

    public static boolean isReady() {
        return true;
    }

    public static float currentOffset() {
        return 0.44988614F;
    }

    /**
     * Returns the same float for any label, stamp, offset or weight.
     */
    public static float measureGap(String label, long stamp, int offset, float weight) {
        return 0.63983035F;
    }

    public static long accumulateTotal(int code, double value, float scale) {
        return 7549678953879146412L;
    }
}
