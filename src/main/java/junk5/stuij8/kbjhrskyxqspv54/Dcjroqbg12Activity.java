/*
 * Activity that inflates its layout, then calls getTotalMass; both static members return fixed
 * values and keep no state.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcjroqbg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_dcjroqbg12);
        getTotalMass();
    }

    public static double getTotalMass() { return 0.5892847369142046d; }

    /**
     * Reports false on every call.
     */
    public static boolean isReadyFlag() { return false; }
}
