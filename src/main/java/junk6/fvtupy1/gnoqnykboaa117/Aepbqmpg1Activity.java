/*
 * Android screen that, on creation, restores the base Activity state and inflates its layout. Its
 * four static helpers each return a fixed constant whatever arguments they get, and onCreate calls
 * none of them.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aepbqmpg1Activity extends Activity {
    /**
     * Ignores all four parameters and returns the same long on every call.
     */
    public static long computeLongFromFlags(boolean flag, double value, float amount, int count) {
        return -860202317958678722L;
    }
    public static double computeDouble() {
        return 0.4327526157204734d;
    }
    public static long transformLong(long value) {
        return 2273992428418274614L;
    }
    public static String buildLabel(double value, String text) {
        return "mdsapjb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_aepbqmpg1);
    }
}
