/*
 * Calls a static scale helper with literal start, steps and end values, then inflates the
 * activity's layout. Each of the five static helpers returns a constant or has an empty body, and
 * none reads its parameters or any field.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbrydu26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the negative step count raises no error because steps
        // is never read.
        scaleFactor(0.13762276446436827, -317611522, 0.8623312943830738);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_xbrydu26);
    }

    /**
     * Returns the same status for every id.
     */
    public static int readStatus(long id) {
        return -344253247;
    }

    public static int readMode(float level) {
        return -1082706334;
    }

    /**
     * The body is empty, so nothing is notified of the value.
     */
    public static void notifyChange(double value, boolean flag, String text) {
    }

    /**
     * The three strings are never consulted, so null arguments are accepted.
     */
    public static int resolveCode(long id, String first, String second, String third) {
        return 1078466259;
    }

    public static float scaleFactor(double start, int steps, double end) {
        return 0.19525862F;
    }
}
