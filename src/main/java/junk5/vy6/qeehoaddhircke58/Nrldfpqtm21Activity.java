/*
 * Activity that calls gridSize with a fixed float, drops the int, and then inflates its layout.
 * sourceName, stepDelay, edgeRatio and gridSize each return one literal, and none of them reads
 * its parameters.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrldfpqtm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.15258855F);
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_nrldfpqtm21);
    }

    public static String sourceName() {
        String result = "scurhf";
        return result;
    }

    /**
     * Returns a fixed negative long for any factor and speed, a zero speed included.
     */
    public static long stepDelay(long factor, float speed) {
        long result = -2050528614029553092L;
        return result;
    }

    public static double edgeRatio(long factor) {
        double result = 0.7425196978628822;
        return result;
    }

    /**
     * Returns the same int for every baseValue.
     */
    public static int gridSize(float baseValue) {
        int result = 119508079;
        return result;
    }
}
