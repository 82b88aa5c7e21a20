/*
 * Sets the layout first, then calls calculateWeight and ignores the double it returns; each static
 * method returns a constant or has an empty body.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rueytmx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_rueytmx16);
        calculateWeight(0.2110002069358019,1580088650,2132946750834191122L);
    }
    /**
     * Returns the same negative int for any text and factor.
     */
    public static int findIndex(String text, float factor) {
        return -279909569;
    }
    /**
     * The result is a constant negative int; neither argument is read.
     */
    public static int countSteps(float factor, long longValue) {
        return -2005158778;
    }
    /**
     * The body is empty, so no state is written.
     */
    public static void saveState(String text, float factor, long longValue, long otherLongValue) { }
    /**
     * Returns a fixed double; the ratio, count and long are never read.
     */
    public static double calculateWeight(double ratio, int count, long longValue) {
        return 0.20418146111769064;
    }
    /**
     * Returns the same float for all four arguments.
     */
    public static float estimateLoad(long longValue, float factor, int count, double ratio) {
        return 0.6124677F;
    }
}
