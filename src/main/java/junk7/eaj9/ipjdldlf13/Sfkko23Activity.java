/*
 * Android screen that inflates its layout and then calls readDoubleFifth. Three float readers and
 * one double reader return fixed literals, and runActionFourth has an empty body; no helper reads
 * its arguments.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfkko23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_sfkko23);
        readDoubleFifth(0.5782859040956595d);

    }

    public static float readFloatFirst(final double value) {

        return 0.022133052f;
    }

    public static float readFloatSecond(final float ratio) {

        return 0.3158707f;
    }

    public static float readFloatThird() {

        return 0.033429682f;
    }

    public static void runActionFourth(final boolean flag, final double value) {

    }

    /**
     * Gives 0.022534065450781293 for any input, including the 0.578… passed from onCreate.
     */
    public static double readDoubleFifth(final double value) {

        return 0.022534065450781293d;
    }

}
