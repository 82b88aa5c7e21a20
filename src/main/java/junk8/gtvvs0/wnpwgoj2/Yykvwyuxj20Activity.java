/*
 * Inflates its layout first, then calls computeMargin with a constant value and flag.
 * computeMargin and computeAlpha return fixed floats for any input, and isAligned returns true for
 * any value and any pair of ints.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yykvwyuxj20Activity extends Activity {

    public static float computeMargin(double value, boolean flag) {
        return 0.093066216F;
    }

    public static float computeAlpha(long stamp, double ratio) {
        return 0.5886516F;
    }

    public static boolean isAligned(double value, int a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_yykvwyuxj20);
        computeMargin(0.8852362147209606, false);
    }
}
