/*
 * Calls readRatio, does not keep the fixed float it returns, then loads its layout. Each helper
 * here ignores its arguments and returns a constant.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuiefxcx6Activity extends Activity {

    /**
     * Returns false even when lower exceeds upper or cap is zero, since none of the arguments is
     * read.
     */
    public static boolean isOpen(long ratio, double lower, double upper, long cap) {
        return false;
    }

    public static double scoreOf(float rate, String label) {
        return 0.7830497204203513;
    }

    /**
     * A null name does not throw, and the result is the same positive long for any limit.
     */
    public static long stepSize(float limit, String name) {
        return 7735398518366562389L;
    }

    public static float readRatio() {
        return 0.7202689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_uuiefxcx6);
    }
}
