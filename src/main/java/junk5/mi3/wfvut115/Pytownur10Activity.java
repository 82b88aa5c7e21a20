/*
 * Calls computeRange with fixed arguments, ignores the long it returns, and then displays one
 * layout.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pytownur10Activity extends Activity {
    public static void applyTint(long id, boolean flag, int count, String label) { }
    public static float computeOpacity(String label, long id) { return 0.028689265f; }
    /**
     * Returns the same long whatever a, b and value are, so no range check or arithmetic on them
     * takes place.
     */
    public static long computeRange(int a, int b, double value) { return -3499622284375334743L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-1121319009, 1995511042, 0.9250614103315145);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_pytownur10);
    }
}
