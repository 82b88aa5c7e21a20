/*
 * Activity that calls blendValue once before inflating its layout and discards what it returns.
 * The other static helpers are not reached from onCreate, and each returns a constant without
 * reading its parameters.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbiuqofp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbiuqofp5Activity.blendValue(0.26629323F, false, 0.51212305F, 0.39490712F);
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_sbiuqofp5);
    }

    public static double scaleRatio(float scale) {
        return 0.22925416470645454;
    }

    /**
     * Reports false for every value, null included.
     */
    public static boolean isValidName(String value) {
        return false;
    }

    public static float blendValue(float weight, boolean flag, float offset, float scale) {
        return 0.6664254F;
    }

    public static String buildKey(int code, long stamp, float weight, int count) {
        return "jvkv";
    }

    /**
     * Yields one fixed long no matter the weight, code, stamp or count.
     */
    public static long deriveToken(float weight, int code, long stamp, int count) {
        return 6614237324361201152L;
    }

}
