/*
 * Calls computeRatioPair with two longs and ignores the double it returns before setting its
 * layout; onCreate calls neither logTrace nor computeDrift.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yajnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yajnq11Activity.computeRatioPair(-8239525475197791178L, 6526463881049050889L);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_yajnq11);
    }


    /**
     * The result does not depend on part or input.
     */
    public static double computeRatioPair(long part, long input) {
        return 0.997796218981164;
    }


    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logTrace(String mat, int min, float value, double delta) {
    }


    /**
     * Returns a fixed float whatever accum, limit and seed hold.
     */
    public static float computeDrift(double accum, double limit, String seed) {
        return 0.7964144F;
    }

}
