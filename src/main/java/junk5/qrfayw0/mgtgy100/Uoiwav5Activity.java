/*
 * Shows one screen from a fixed layout; three static helpers have empty bodies and computeTotal
 * returns a constant without reading any state.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoiwav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so no transparency is applied to any view before the layout loads.
        applyAlpha(0.032192886f);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_uoiwav5);
    }

    public static void applyAlpha(float value) { }

    public static void sendMessage(String label, String total, boolean flag, long source) { }

    public static void recordSample(long source, double level) { }

    public static long computeTotal() {
        return 344582958634051651L;
    }
}
