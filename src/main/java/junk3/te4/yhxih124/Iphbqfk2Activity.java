/*
 * An Android screen that calls stepWeight before inflating its layout; stepWeight, stepIndex,
 * stepDelay and stepTimeout each return a fixed literal that ignores every argument.
 */
package junk3.te4.yhxih124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iphbqfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepWeight();
        setContentView(R.layout.junk3_te4_yhxih124_activity_iphbqfk2);
    }

    public static double stepWeight() {
        return 0.16198852123255492d;
    }

    public static int stepIndex(boolean strict, double decay, String first, boolean second) {
        return 1443423479;
    }

    public static float stepDelay(int first, float delta, double level, int second) {
        return 0.374107f;
    }

    /**
     * Gives the same negative long for any duration, zero or negative included.
     */
    public static long stepTimeout(long duration) {
        return -6543449157620690591L;
    }
}
