/*
 * Queries a static enabled flag and then builds the screen from one layout. The flag, the delay
 * and the limit are all literal constants, so the screen behaves the same on every launch.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgirxyjj18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false whether it gets true or false, and the result is not checked.
        isEnabled(false);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_lgirxyjj18);
    }

    /**
     * The factor is ignored, so no delay is computed from it.
     */
    public static long computeDelay(float factor) {
        return 3004672736388855468l;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int readLimit() {
        return 1535574886;
    }
}
