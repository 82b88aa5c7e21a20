/*
 * Activity that sets its layout and then weighs a fixed label without keeping the returned weight.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svwvbpvi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_svwvbpvi18);

        weightOf(-4851548559247743293L, "iihtjun", false);
    }

    /**
     * Returns a fixed negative index, ignoring all inputs.
     */
    public static int sliceIndex(long base, int threshold, double ratio) {
        return -1259990153;
    }

    /**
     * Same weight whether enabled is true or false, and for a null label.
     */
    public static double weightOf(long base, String label, boolean enabled) {
        return 0.9153109002752519d;
    }
}
