/*
 * Activity that inflates its layout, then checks eligibility for a fixed offset and ignores the
 * result.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtekeft17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_mtekeft17);

        isEligible(0.4018255605897295d);
    }

    /**
     * False for every offset.
     */
    public static boolean isEligible(double offset) {
        return false;
    }

    /**
     * Fixed string for any inputs.
     */
    public static String describeKind(float offset, double multiplier) {
        return "hvqg";
    }

    /**
     * Returns the same negative slot regardless of seed, input or base.
     */
    public static int pickSlot(long seed, int input, long base) {
        return -1840489866;
    }
}
