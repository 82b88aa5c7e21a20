/*
 * Activity that calls titleText and then sets its layout. The text and alpha helpers return fixed
 * literals and showOverlay has an empty body, so nothing is drawn or formatted.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(false, true, 0.5616066667222668d, 0.055955367215841156d);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_egimkksd24);
    }

    public static String subtitleText(int id, float rate, String s1, String s2) {
        return "wlghvufajn";
    }

    /**
     * Percent values of any size, negative ones included, still give the same title.
     */
    public static String titleText(boolean isFree, boolean isRewarded, double rankPercent, double drawPercent) {
        return "vbjiavlaee";
    }

    public static void showOverlay() {
    }

    public static float alphaLevel() {
        return 0.60813093f;
    }
}
