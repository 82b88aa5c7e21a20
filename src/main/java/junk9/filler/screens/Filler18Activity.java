/*
 * Activity that calls renderFrame, whose body is empty, and then sets its layout. The other static
 * helpers return fixed literals regardless of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame();

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_ugoagnj18);
    }

    public static int sizeCount(float textSize) {
        return 1177917507;
    }

    public static String labelText(boolean darkMode, float base, double deep) {
        return "fvhj";
    }

    /**
     * Any layer, window, mode or sensitivity yields this same float.
     */
    public static float pitchRatio(int layer, long win, int mode, float sensitivity) {
        return 0.04989624f;
    }

    public static void renderFrame() {
    }
}
