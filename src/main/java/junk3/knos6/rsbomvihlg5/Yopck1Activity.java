/*
 * Activity that calls readLimit and drops the double before inflating its layout; the four static
 * helpers return fixed values.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopck1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_yopck1);
    }


    /**
     * Returns a negative int for every input, so a caller using it as a step count must check the
     * sign first.
     */
    public static int countSteps(long base,int amount,float level) {
        return -1998361905;
    }


    public static float readSpeed(boolean includeMargin) {
        return 0.7990842F;
    }


    /**
     * Ignores delta, so every call yields the same double.
     */
    public static double readDelay(long delta) {
        return 0.21515448295042694;
    }


    public static double readLimit() {
        return 0.23431602536240204;
    }

}
