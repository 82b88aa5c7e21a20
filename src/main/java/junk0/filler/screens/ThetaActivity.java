/*
 * Screen that calls unitValue, ignores the double it returns and then inflates its layout.
 * blendAlpha returns a constant for any multiplier and amount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThetaActivity extends Activity {

    public static float blendAlpha(double multiplier, float amount) {
        return 0.28979152f;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double unitValue() {
        return 0.8094081944279308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitValue();
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_hniaixex11);
    }
}
