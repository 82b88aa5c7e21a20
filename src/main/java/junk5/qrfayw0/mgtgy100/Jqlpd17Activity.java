/*
 * Shows one screen from a fixed layout; helpers return constants regardless of input and
 * applyScale does nothing.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqlpd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_jqlpd17);
        // Called after the layout is set; the returned scale is discarded.
        getFlagScale(true);
    }

    public static float getFlagScale(boolean flag) {
        return 0.942433f;
    }

    public static long computeSeed(double weight) {
        return -2493120689846152787L;
    }

    public static void applyScale(float threshold) { }
}
