/*
 * Activity that calls decimalPlaces and drops the count before setting its content view.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmejk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decimalPlaces(false);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_mwmejk6);
    }

    /**
     * Returns the same negative int whether rounded is set or not.
     */
    public static int decimalPlaces(boolean rounded) {
        return -1741414226;
    }
}
