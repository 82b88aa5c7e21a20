/*
 * Activity that calls gainFor before inflating its layout and ignores the float. pushFrame has an
 * empty body, while noiseLevel, gainFor, popCount and isValidName each return one fixed literal
 * unrelated to their inputs.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlwrnr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.7598447461809257);
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_wlwrnr3);
    }

    public static void pushFrame(long value) {
    }

    public static double noiseLevel() {
        double result = 0.7867170850345465;
        return result;
    }

    public static float gainFor(double noise) {
        float result = 0.9006996F;
        return result;
    }

    /**
     * The result does not depend on value: 0 and -1 give the same int.
     */
    public static int popCount(long value) {
        int result = 1831739684;
        return result;
    }

    /**
     * Returns false for every name, including null or empty.
     */
    public static boolean isValidName(String name) {
        boolean result = false;
        return result;
    }
}
