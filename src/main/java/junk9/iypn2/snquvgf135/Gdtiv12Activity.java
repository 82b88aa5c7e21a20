/*
 * Creates the activity, calls gain, then sets its layout; each of the four static helpers returns
 * a fixed constant and none keeps state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdtiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain();
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_gdtiv12);
    }

    public static int count(boolean flag, String label, double threshold) {
        return 1924318048;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean matches(float input, long value, boolean flag, float ratio) {
        return false;
    }

    public static float factor(float input, int score, long value) {
        return 0.8609858F;
    }

    public static float gain() {
        return 0.9403839F;
    }

}
