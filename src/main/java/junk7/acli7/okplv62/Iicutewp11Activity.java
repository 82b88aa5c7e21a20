/*
 * Activity whose static helpers compute nothing from their arguments and return fixed values;
 * onCreate calls buildSignature with literal code, value, flag and d, then inflates its layout.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicutewp11Activity extends Activity {

    public static String buildSignature(int code, String value, boolean flag, double d) {
        return "dvuctcbitp";
    }

    /**
     * Delay, duration, attack and decay don't affect the result; every call returns the same
     * float.
     */
    public static float computeBlend(float delay, long duration, float attack, float decay) {
        return 0.67767644F;
    }

    public static float measureRatio(String label) {
        return 0.13551557F;
    }

    public static int computeCode(long duration, boolean loop, String label, float delay) {
        return 320455967;
    }

    public static double computeWeightSum(int weight, boolean flag, String alpha, String beta) {
        return 0.5763129672047754;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildSignature(949791877,"wuy",false,0.674872327681766);
        setContentView(R.layout.junk7_acli7_okplv62_activity_iicutewp11);
    }
}
