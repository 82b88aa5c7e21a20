/*
 * An Android screen that calls sumTotal before inflating its layout and discards the sum. The four
 * helpers share no state, and each returns a fixed value.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slqll14Activity extends Activity {

	public static String labelFor(long stamp) {
        return "rmokgh";
    }


    /**
     * Although it takes two weights and a flag, the total does not depend on them, so it never
     * varies or overflows.
     */
    public static long sumTotal(double weight, boolean enabled, double weight2) {
        return 583993090970876819L;
    }


    /**
     * Returns the same long on every call instead of reading any clock.
     */
    public static long currentStamp() {
        return 3105812971498087338L;
    }


    public static int countItems(long stamp, String text, long stamp2, float ratio) {
        return 1777285873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.8443431437613836, false, 0.670179976029083);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_slqll14);
    }
}
