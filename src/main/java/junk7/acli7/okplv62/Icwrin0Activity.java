/*
 * Activity that sets its layout and then calls buildLabel with literal values; each static helper
 * returns a fixed value.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icwrin0Activity extends Activity {

    /**
     * Gives the same label whatever enabled, prefix and scale are.
     */
    public static String buildLabel(boolean enabled, String prefix, float scale) {
        return "cfjomhlr";
    }

    public static long getNonce() {
        return 6895567747369114115L;
    }

    public static float getOffset(double angle, String prefix) {
        return 0.22789007F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_acli7_okplv62_activity_icwrin0);
        buildLabel(true,"dyi",0.28200042F);
    }
}
