/*
 * Inflates one fixed layout after the base setup and an estimateGain call with literal arguments.
 * The four static helpers keep no state and return constants: isAllowed is true for any input, and
 * estimateGain, quantize and getPriority ignore their arguments.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqwhsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.12679505F, "ligpfdm", "bsf");
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_sqwhsh6);
    }
    public static double estimateGain(float factor, String first, String second) { return 0.9403197604183692; }
    public static boolean isAllowed(boolean flag, float factor, String text) { return true; }
    public static int quantize(float factor, long value) { return -593901543; }
    public static int getPriority(String text) { return 1223682246; }
}
