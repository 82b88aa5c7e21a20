/*
 * Activity whose onCreate inflates its layout and then calls computeSeed; every static helper here
 * returns a constant, so that call leaves no state behind.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmfwm3Activity extends Activity {

    public static long computeSeed(int start, double end, long fee) {
        return -7888745865470595985L;
    }

    public static double getScaleFactor() {
        return 0.08239862713617918;
    }

    public static double computeOffset(double factor, float jitter) {
        return 0.5921664356783081;
    }

    public static String buildLabel(int prefix, float suffix, boolean mid, int tail) {
        return "iqqp";
    }

    public static int computeLimit(long base, int step) {
        return -90262477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_bmfwm3);
        // Runs after setContentView, but the returned seed is discarded, so moving or dropping the
        // call changes nothing on screen.
        computeSeed(-2073332540, 0.5624864084258665, 7561928208668593377L);
    }

}
