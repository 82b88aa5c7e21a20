/*
 * Calls computeStamp with literal arguments and then sets the content view. Each static helper
 * returns a constant and reads none of its parameters, so no result ever varies with input.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cguusv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(806750291, true, false, 1408784338);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_cguusv3);
    }

    public static double scaleFactor(float n) { return 0.6173102862702594; }
    public static String buildLabel(boolean flag, String s) { return "updtqxjbs"; }
    public static boolean isInRange(long n, long n2, double n3, double n4) { return false; }
    /**
     * Returns the same negative long for any arguments. Neither the ints nor the two flags change
     * the result.
     */
    public static long computeStamp(int n, boolean flag, boolean flag2, int n2) { return -1208148639046704977L; }
    public static String formatValue(double n, float n2) { return "yqvsrggvtr"; }
}
