/*
 * Android screen that inflates its layout first and then calls readFloatThird; because that helper
 * only returns a constant, swapping the two calls would not change the screen.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuuir4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_acli7_okplv62_activity_wuuir4);
        readFloatThird(0.16482214234753545d, "mrncugir");

    }

    /**
     * Returns false for any inputs, including a null text, since no argument is read.
     */
    public static boolean checkFlagFirst(final double value, final String text, final float ratio) {

        return false;
    }

    public static double readDoubleSecond(final float ratio, final int firstCount, final double value, final int secondCount) {

        return 0.5769172287305824d;
    }

    public static float readFloatThird(final double value, final String text) {

        return 0.1353966f;
    }

}
