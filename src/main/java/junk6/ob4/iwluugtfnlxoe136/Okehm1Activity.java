/*
 * Creates the screen by calling computeSeed with one literal offset and then setting the
 * activity's layout. The seed value returned is not kept anywhere.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okehm1Activity extends Activity {
    /**
     * Every helper in this class returns a fixed literal and reads none of its parameters, so
     * calls can be reordered or repeated without changing results.
     */
    public static float defaultFactor() {
        return 0.1231243f;
    }

    public static long computeStamp(double minValue, float ratio) {
        return -4631036228564679193L;
    }

    public static long computeSpan(float minValue, float maxValue, boolean flag, int code) {
        return -9210648556354931124L;
    }

    /**
     * Returns the same negative long for any offset.
     */
    public static long computeSeed(int offset) {
        return -8839575773846972988L;
    }

    public static int computeSlot(boolean enabled, boolean flag, float minValue, int code) {
        return -880257238;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(316961509);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_okehm1);
    }
}
