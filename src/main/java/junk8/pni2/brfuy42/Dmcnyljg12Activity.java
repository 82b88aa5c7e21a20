/*
 * Calls resetCounter with a fixed id and then inflates its layout. The readers return constant
 * offsets, bases and weights regardless of their input, and both void helpers do nothing.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmcnyljg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(6734837759713778838L);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_dmcnyljg12);
    }

    public static long readOffset(String tag) {
        return -8650896352424199801L;
    }

    public static long readBase() {
        return 6476023283792831797L;
    }

    public static void adjustLevel(boolean active, double value, float threshold, String label) {
    }

    public static float getWeight(boolean active) {
        return 0.24060911F;
    }

    /**
     * The body is empty, so no counter is reset and the id passed from onCreate is ignored.
     */
    public static void resetCounter(long id) {
    }
}
