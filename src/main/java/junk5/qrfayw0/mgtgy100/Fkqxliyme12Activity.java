/*
 * Shows one screen from a fixed layout; both static helpers ignore their inputs and return fixed
 * doubles.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkqxliyme12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        computeLabelValue(1713784931, "hrflojqvfs");
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_fkqxliyme12);
    }

    public static double computeLabelValue(int count, String label) {
        return 0.03825117092934627;
    }

    public static double computeDensity(double total) {
        return 0.4084758695554711;
    }
}
