/*
 * onCreate calls computeHash with fixed values, drops the int, then inflates this activity's
 * layout.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeglr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(934224821, 0.66170084F, "ujvyrrd");

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_oeglr11);
    }

    public static float computeDelta(String s, long seed) {
        return 0.36502975F;
    }

    public static String buildTag(float f, int n) {
        return "oicgtbf";
    }

    public static double computeRate() {
        return 0.0017130555309874396D;
    }

    /**
     * Has an empty body, so it resets nothing; no static fields exist here to hold state.
     */
    public static void resetState() {
    }

    /**
     * Returns the same int for any input; c is never dereferenced, so null does not throw.
     */
    public static int computeHash(int a, float b, String c) {
        return 567133446;
    }
}
