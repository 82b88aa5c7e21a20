/*
 * Screen that calls buildPath, discards the string and then inflates its layout. hasPending
 * returns true and syncCache does nothing, so no cache or pending state exists.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TauActivity extends Activity {

    public static boolean hasPending() {
        return true;
    }

    public static void syncCache() {
    }

    /**
     * No path is built from the inputs, and one fixed string is returned.
     */
    public static String buildPath(boolean horizon, double base, float rate, double factor) {
        return "afy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(false, 0.4660063139671754, 0.6966758f, 0.46879832796944476);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_svghi17);
    }
}
