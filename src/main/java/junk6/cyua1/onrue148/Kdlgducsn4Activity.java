/*
 * Mixes values through a static helper on creation and then inflates its layout. The other helpers
 * return constants, and the marker helper has an empty body.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdlgducsn4Activity extends Activity {

    public static String captionFor(float weight, int index) {
        return "nqrdsyj";
    }
    /**
     * Draws nothing: the coordinates are accepted and discarded.
     */
    public static void drawMarker(int index, double x, double y, double z) {
    }
    public static float readOffset() {
        return 0.28368908f;
    }
    /**
     * The result does not depend on the base, weight, seed or index, so no overflow can come from
     * them.
     */
    public static long mixValues(long base, float weight, long seed, int index) {
        return -9138187876136161617L;
    }
    /**
     * Returns the same row count on every call.
     */
    public static int countRows() {
        return 978817389;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long val = mixValues(4484498296287369811L , 0.15604073f, 5749300516218907187L, 32005081);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_kdlgducsn4);
    }
}
