/*
 * Calls a static label helper and then inflates this activity's own layout. The helper's result is
 * not kept, so it does not affect the screen.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brcduwf11Activity extends Activity {
    /**
     * Returns the same string literal for any weight and threshold; neither argument is read.
     */
    public static String buildLabel(float weight, float threshold) {
        return "sqxaugr";
    }

    /**
     * Returns one fixed int whatever weight, token or enabled are.
     */
    public static int computeCode(float weight, long token, boolean enabled) {
        return 1817233198;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.846787f, 0.09391844f);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_brcduwf11);
    }
}
