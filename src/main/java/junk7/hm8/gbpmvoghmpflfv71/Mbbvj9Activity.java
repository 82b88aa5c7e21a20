/*
 * Activity that calls showHint with fixed coordinates before setting its content view.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbbvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(0.4935140616658956, 0.5528837777350307, true);
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_mbbvj9);
    }

    /**
     * Body is empty, so no argument is checked or stored.
     */
    public static void showHint(double x, double y, boolean animated) {
    }
}
