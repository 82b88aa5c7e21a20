/*
 * Derives a seed through a static helper and then inflates its layout. Each helper returns a fixed
 * value.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxram2Activity extends Activity {

    /**
     * Maps any base, zero or negative included, to the same result.
     */
    public static double scaleBase(double base) {
        return 0.4854406151041524;
    }
    /**
     * Returns the same note for any index, weight and label.
     */
    public static String buildNote(int index, float weight, String label) {
        return "xggctrfeta";
    }
    /**
     * Weight, ratio and index do not influence the seed.
     */
    public static long deriveSeed(float weight, double ratio, int index) {
        return 2358599639308050735L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long x = deriveSeed(0.7338241f,0.8295428029819604, 461152664);
        setContentView(R.layout.junk6_cyua1_onrue148_activity_xqxram2);
    }
}
