/*
 * Inflates its layout on creation after one call to measure. Every helper here returns a fixed
 * value and reads none of its arguments, so the totals, deltas, stamps and indexes stay the same
 * from call to call.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbhaebeul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-2697319116824965915L, 0.5688553058491588);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_qbhaebeul9);
    }

    public static int getTotal() {
        return -1951939435;
    }

    public static float getDelta(float floatValue) {
        return 0.8411301F;
    }

    public static long findStamp(double d, boolean bool, String string, double d2) {
        return -6139964919042593291L;
    }

    /**
     * Returns the same measure whatever the long and double are; onCreate discards it.
     */
    public static float measure(long l, double d) {
        return 0.38867217F;
    }

    public static int pickIndex(float floatValue, boolean bool, int number, String string) {
        return -483146762;
    }
}
