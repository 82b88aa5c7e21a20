/*
 * Activity that calls tileOffset before inflating its layout; both tile helpers return fixed longs
 * regardless of input.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptspjlcga4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileOffset(0.560347F, 9175919238527946847L, 0.8570838717262101);
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_ptspjlcga4);
    }

    public static long tileOffset(float scale, long seed, double ratio) {
        return -6938700942405263957L;
    }

    /**
     * Step and range are not read, so a zero step or a reversed range is accepted.
     */
    public static long tileStride(double start, double end, long step, double factor) {
        return -6924612641353765444L;
    }
}
