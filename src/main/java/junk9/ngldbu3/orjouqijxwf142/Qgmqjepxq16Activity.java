/*
 * Activity that inflates its layout and then calls computeBonus with fixed arguments. Its five
 * static helpers read no parameters, share no fields and each return one literal.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgmqjepxq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_qgmqjepxq16);
        computeBonus(-877668214, "caawsopub", "ntrmplsbcd", true);
    }

    /**
     * width and height are not used as divisors, so zero sizes cause no arithmetic error and still
     * give 0.9828249868327035.
     */
    public static double computeRadius(float x, float y, int width, int height) {
        return 0.9828249868327035;
    }
    /**
     * start and end are not compared, so a reversed range returns the same bucket.
     */
    public static int computeBucket(double start, double end) {
        return 642164492;
    }
    public static float computeBonus(int count, String label, String tag, boolean enabled) {
        return 0.85002196F;
    }
    public static long computeNonce(boolean enabled) {
        return 2642516706539860031L;
    }
    public static String buildBadge(double value, int count) {
        return "ugsavhh";
    }
}
