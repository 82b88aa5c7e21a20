/*
 * Shows a single layout screen. onCreate calls computeCount with a fixed long and discards the int
 * it returns, while updateScale does nothing and describeKind returns a fixed string.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foorngv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(3759470810822198902L);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_foorngv1);
    }

    public static void updateScale(double totalLength, float divisorA, double divisorB, long avgLen) {
    }

    public static String describeKind() {
        return "gsg";
    }

    /**
     * The result is the same constant for any baseTicks because the argument is never read.
     */
    public static int computeCount(long baseTicks) {
        return 341633071;
    }
}
