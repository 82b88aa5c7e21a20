/*
 * Android screen that calls resetState before setting its layout; resetState has an empty body,
 * and the remaining helpers return constants without reading their arguments.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pksbaaakf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_pksbaaakf7);
    }

    public static void resetState() {
    }

    /**
     * Returns this fixed string for any label, including null, and any result.
     */
    public static String prefixText(String label, int result) {
        return "xal";
    }

    public static float gainFactor(float total) {
        return 0.8980433f;
    }

    public static float offsetFactor(boolean active) {
        return 0.5828157f;
    }

    public static double baseRatio() {
        return 0.5781200474816319;
    }
}
