/*
 * Android screen that calls runActionThird, an empty method, then inflates its layout; of the
 * three helpers only readFloatSecond returns a value, always 0.90253115f.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbchltq13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runActionThird(22518235);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_jbchltq13);

    }

    /**
     * Empty body; a null text is accepted without error.
     */
    public static void runActionFirst(final double value, final String text, final float ratio) {

    }

    public static float readFloatSecond(final double value) {

        return 0.90253115f;
    }

    public static void runActionThird(final int count) {

    }

}
