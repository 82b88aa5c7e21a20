/*
 * Activity that calls fetchScore with fixed arguments and throws the score away before inflating
 * its layout. None of the helpers reads its parameters or any shared state; each returns a
 * constant.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yddkmixp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yddkmixp1Activity.fetchScore(0.28399634F, -676832421, -3655407625876577731L);
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_yddkmixp1);
    }

    public static double calcRatio(boolean flag, double value, float weight, double offset) {
        return 0.8698338554094416;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same index whatever code, value, offset or limit is given.
     */
    public static int pickIndex(int code, double value, int offset, double limit) {
        return 1628751244;
    }

    public static double fetchScore(float weight, int code, long stamp) {
        return 0.25225560056131036;
    }

    public static int mapCode(long stamp, String label, float weight, int code) {
        return 898389616;
    }
}
