/*
 * Activity that calls formatCodeCode before inflating its layout; both static helpers return a
 * fixed string whatever their arguments.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjpnqq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCodeCode(-1498587372, 0.9408356f, 0.5622955587642912d);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_pjpnqq20);
    }

    public static String getLabelUnit(float getLabelWeight, boolean getLabelEnabled) { return "ndf"; }

    /**
     * The value, scale and ratio do not affect the string returned.
     */
    public static String formatCodeCode(int formatCodeValue, float formatCodeScale, double formatCodeRatio) { return "kbqcnni"; }
}
