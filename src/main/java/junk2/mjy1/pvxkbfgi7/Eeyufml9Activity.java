/*
 * Activity whose onCreate only inflates one layout; onCreate calls none of the static helpers, and
 * each helper returns a fixed value or does nothing.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeyufml9Activity extends Activity {
    /**
     * Returns the same negative int for every name, null included.
     */
    public static int hashKey(String name) {
        return -1292863061;
    }

    public static float estimateScore(float weight, String name, double gain) {
        return 0.17162794F;
    }

    public static long nextStamp() {
        return 4748364699121510243L;
    }

    public static void flush() {
    }

    public static int pickCode(boolean flag) {
        return -1826666878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_eeyufml9);
    }
}
