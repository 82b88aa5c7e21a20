/*
 * Activity that inflates its layout, then calls computeRatio, which returns the same double on
 * every call and touches no state.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrjh5Activity extends Activity {
    public static double computeRatio() {
        return 0.9395364205005361d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_dcrjh5);
        computeRatio();
    }
}
