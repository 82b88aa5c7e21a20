/*
 * Shows one screen from a fixed layout; its one helper ignores all four arguments and returns a
 * constant float.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phosinlej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before setup.
        computeModifier(-542781809, "nlowxra", -7039023209407832277L, 1487259236);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_phosinlej6);
    }

    public static float computeModifier(int total, String label, long source, int length) {
        return 0.90588063f;
    }
}
