/*
 * Screen that calls tiltAngle, discards its float and then inflates its layout. The five helpers
 * return fixed values that do not depend on their horizon, vector, amount or scale arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UpsilonActivity extends Activity {

    public static float tiltAngle(boolean horizon, long vector, boolean sample) {
        return 0.15512258f;
    }

    public static String titleFor(float amount, String token, boolean enabled, long vector) {
        return "eqhkhem";
    }

    public static float fadeAmount(long vector, int scale) {
        return 0.45486093f;
    }

    /**
     * Returns true for every scale and window, so no input is rejected.
     */
    public static boolean passesCheck(int scale, double window) {
        return true;
    }

    /**
     * Returns the same negative long for any horizon and amount, so callers must not assume the
     * value is zero or above.
     */
    public static long spanLength(boolean horizon, float amount) {
        return -4195314444710730816L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle(false, 1462801576706209048L, true);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_vbwdlq18);
    }
}
