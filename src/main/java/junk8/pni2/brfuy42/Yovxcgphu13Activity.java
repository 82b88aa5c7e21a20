/*
 * Calls isPositive and then inflates its layout. Each helper here returns a fixed boolean, label,
 * rank, ratio or stamp, and none reads its inputs.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yovxcgphu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5694592F);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_yovxcgphu13);
    }

    /**
     * Returns true for any float, including zero and negative values, so it does not test the
     * sign.
     */
    public static boolean isPositive(float floatValue) {
        return true;
    }

    public static String buildLabel(int number1, int number2, long l, String string) {
        return "oea";
    }

    public static int getRank(double d, long l1, long l2) {
        return 1680231356;
    }

    public static double getRatio(String string1, String string2) {
        return 0.9936325764172707;
    }

    public static long getStampFor(int number, boolean bool) {
        return 807884376508150471L;
    }
}
