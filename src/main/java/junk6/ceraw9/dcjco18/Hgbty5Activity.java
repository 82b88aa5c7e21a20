/*
 * Sets its layout, then calls calcRatio and drops the result; onCreate calls none of the other
 * helpers, and each of them ignores its parameters.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgbty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_hgbty5);
        Hgbty5Activity.calcRatio(-1142347920, 0.3019407363847022);
    }


    public static String formatCode(double height, double duration, String value) {
        return "tjdmrw";
    }


    /**
     * The body is empty, so any combination of arguments, a null size included, returns with no
     * effect.
     */
    public static void applyConfig(float offset, long total, boolean source, String size) {
    }


    public static long readCount() {
        return 6826672916695510352L;
    }


    /**
     * Yields false for every input.
     */
    public static boolean isValid(int weight, float total, boolean span, boolean base) {
        return false;
    }


    /**
     * Returns one fixed double whatever limit and end hold.
     */
    public static double calcRatio(int limit, double end) {
        return 0.3873206373218695;
    }

}
