/*
 * Creates the activity, calls mix with fixed arguments, then sets its layout; both helpers return
 * constants.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xinwkb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.28868383F, 0.2941801525758918, "bsefvx", 0.6002607380225031);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_xinwkb10);
    }

    /**
     * Mixes nothing: the four arguments are ignored and one fixed float comes back.
     */
    public static float mix(float input, double threshold, String label, double ratio) {
        return 0.61195695F;
    }

    public static int priority(boolean flag, boolean enabled) {
        return -444990089;
    }

}
