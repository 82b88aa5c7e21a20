/*
 * On creation it only sets its layout; onCreate calls none of the static helpers, and each returns
 * a fixed value without reading its arguments.
 */
package junk6.ceraw9.dcjco18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbeuqssia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ceraw9_dcjco18_activity_wbeuqssia3);
    }


    /**
     * Yields true for any samp.
     */
    public static boolean isReady(int samp) {
        return true;
    }


    public static double computeRate(long value) {
        return 0.9276928415089388;
    }


    public static float computeWeight(String label, double tag) {
        return 0.9197152F;
    }


    /**
     * Returns true whatever retry, budget and leng hold; a null budget is never dereferenced.
     */
    public static boolean isAllowed(boolean retry, String budget, long leng) {
        return true;
    }

}
