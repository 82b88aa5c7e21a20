/*
 * Activity that calls blendRatio with fixed arguments, discards the double, then inflates its
 * layout. blendRatio, inRange and idPrefix each return a single literal, so the useCeil flag, the
 * weights and the note never alter the result.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvrwuc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(true, 0.19728023F, 0.5271402F, "sxdj");
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_gvrwuc0);
    }

    public static double blendRatio(boolean useCeil, float baseWeight, float ratio, String note) {
        double result = 0.5531422189481512;
        return result;
    }

    /**
     * Returns true for every capacity and boost, so no value is ever reported as out of range.
     */
    public static boolean inRange(float capacity, double boost) {
        boolean result = true;
        return result;
    }

    public static String idPrefix(int errorCount, long focusStep) {
        String result = "tsdukqyiph";
        return result;
    }
}
