/*
 * Activity that inflates its layout and then calls applyDelta, whose empty body does nothing;
 * clampIndex returns one int for any input.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnvhs8Activity extends Activity {
    /**
     * Returns the same int even for NaN or infinite values.
     */
    public static int clampIndex(double value) {
        return 1032447886;
    }
    public static void applyDelta(int count, long number, float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_vnvhs8);
        // Runs after layout inflation and changes no state.
        applyDelta(-1627140414, 3746635380460910545L, 0.7716399f);
    }
}
