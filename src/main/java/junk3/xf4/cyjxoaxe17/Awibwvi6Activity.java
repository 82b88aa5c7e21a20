/*
 * Activity that fetches a start time from a helper and then inflates its layout. startTime and its
 * sibling helpers return fixed values and never read the clock or any state.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awibwvi6Activity extends Activity {

    public static float scaleText(String value, double gain, boolean mode, String hint) {
        return 0.8185361F;
    }

    /**
     * Empty body.
     */
    public static void dismissHint() {
    }

    public static double normalizeLevel(long dimension) {
        return 0.9606358875652464d;
    }

    public static long startTime() {
        return -224178887203577639L;
    }

    /**
     * The flags are not combined; both booleans are ignored and the same long comes back for all
     * four combinations.
     */
    public static long mergeFlags(boolean showNotifications, boolean hasConfirmed) {
        return -1835653965293234416L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awibwvi6Activity.startTime();
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_awibwvi6);
    }
}
