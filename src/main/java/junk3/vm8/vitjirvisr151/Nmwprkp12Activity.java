/*
 * An Android screen that calls blendRatio before inflating its layout. Each of the three helpers
 * returns a constant and ignores its arguments.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmwprkp12Activity extends Activity {

    public static double blendRatio(String fieldKey, int countValue, float nudgeWeight) {
        return 0.776357955523973;
    }

    /**
     * Returns one negative int for any nudgeWeight.
     */
    public static int quotaLimit(float nudgeWeight) {
        return -1417997227;
    }

    /**
     * marginRatio and phaseShift do not affect the returned name.
     */
    public static String codeName(float marginRatio, long phaseShift) {
        return "tolnedbcw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio("acdghcljxw", -2033664325, 0.96982265f);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_nmwprkp12);
    }
}
