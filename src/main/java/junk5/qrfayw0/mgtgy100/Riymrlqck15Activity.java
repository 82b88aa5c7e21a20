/*
 * Shows one screen from a fixed layout; three helpers have empty bodies and computeRate returns a
 * constant regardless of its argument.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riymrlqck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so this call leaves state unchanged.
        applyMargin(0.35509276f);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_riymrlqck15);
    }

    public static void clearCache() { }

    public static void applyOptions(long source, boolean flag, float threshold) { }

    public static double computeRate(long source) {
        return 0.9524738149742306;
    }

    public static void applyMargin(float level) { }
}
