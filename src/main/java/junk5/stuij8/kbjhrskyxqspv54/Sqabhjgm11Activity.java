/*
 * Activity that calls isPinned before inflating its layout; isPinned returns true, and the number
 * helpers return a fixed double and a fixed string.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqabhjgm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.47267067f, -3882272675807025150L);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_sqabhjgm11);
    }

    /**
     * True for any weight and seed.
     */
    public static boolean isPinned(float weight, long seed) { return true; }

    public static double computeNumber(double ratio, float weight) { return 0.9720792097754463d; }

    /**
     * NaN or infinite ratios give the same string.
     */
    public static String formatNumber(double ratio) { return "eyip"; }
}
