/*
 * Sets its layout first and only then calls applyOptions, which has an empty body. The remaining
 * helpers return fixed rates, flags and sizes for any input.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhrkxsmlr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_xhrkxsmlr2);
        // Runs after setContentView, but applyOptions is empty, so it changes nothing on the
        // inflated screen.
        applyOptions(false, false, false, 0.39098896957533746);
    }

    public static float getRate() {
        return 0.1372481F;
    }

    public static void applyOptions(boolean b1, boolean b2, boolean b3, double d) {
    }

    public static boolean isSet(boolean bool, float floatValue) {
        return false;
    }

    public static int getSize(boolean bool) {
        return 1173308791;
    }

    public static boolean checkLimit(float floatValue, long l) {
        return true;
    }
}
