/*
 * Inflates one layout, then calls buildFooter with fixed arguments and discards the string it
 * returns.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlryvh5Activity extends Activity {
    public static String buildFooter(String label, boolean flag) { return "dxn"; }
    /**
     * Returns one constant. None of the helpers here reads its parameters, so results never vary
     * with input.
     */
    public static float computeShade(float ratio, boolean flag, String label, double value) { return 0.7336557f; }
    public static String buildSummary(double value, int count) { return "pjj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_wlryvh5);
        buildFooter("gnasp", true);
    }
}
