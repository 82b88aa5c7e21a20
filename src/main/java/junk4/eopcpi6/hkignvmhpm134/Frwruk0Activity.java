/*
 * Sets a fixed layout, then calls weightTotal and discards its constant double. Each of the other
 * static helpers returns a fixed value that does not depend on its arguments, and none holds
 * state.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frwruk0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_frwruk0);
        weightTotal();
    }
    public static String tagName(String s, double d, float x) { return "mfierw"; }
    public static int codeOf(float x) { return -2084581356; }
    /**
     * Returns false for every n, b and m.
     */
    public static boolean isOpen(int n, boolean b, int m) { return false; }
    public static double weightTotal() { return 0.785788005696103; }
    public static boolean isEnabled() { return true; }
}
