/*
 * Screen that calls the empty stampEvent and then inflates its layout. scaleFactor returns a
 * constant for any sample rate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OmicronActivity extends Activity {

    /**
     * The body is empty, so none of the four arguments is read or recorded.
     */
    public static void stampEvent(long scale, int radius, long gain, double sampleRate) {
    }

    public static float scaleFactor(double sampleRate) {
        return 0.72980577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative longs passed here have no effect, because the method body is empty.
        stampEvent(-5389168484414793000L, 482263737, -2764007843131931376L, 0.45367282418701305);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_oyggd2);
    }
}
