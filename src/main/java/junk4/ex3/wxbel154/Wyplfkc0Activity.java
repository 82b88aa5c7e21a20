/*
 * Activity that calls isLocked before inflating its layout; every helper returns a constant
 * regardless of arguments.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyplfkc0Activity extends Activity {

    public static String buildFingerprint(long alpha, int buffer, float counter, int duration) {
        return "cyhyiwajq";
    }

    public static int getRevision() {
        return 1719863274;
    }

    public static boolean isLocked(long span) {
        // The right operand is true, so the result is always true for any span.
        return (false || (true));
    }

    public static double computeWeightedSum(float alpha, long scale, double gain) {
        return 0.6942321323276056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lock state is discarded and does not guard setContentView.
        isLocked(7570649560805996002L);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_wyplfkc0);
    }

}
