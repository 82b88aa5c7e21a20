/*
 * Activity that calls qualityScale with fixed arguments before setting its layout and drops the
 * float. Each static helper returns one fixed literal, so none of their inputs change the result.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvuxaafwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityScale(true, 8247390398170606355L, "satwtriruu");
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_yvuxaafwh13);
    }

    public static float lineSpacing() {
        float result = 0.6771877F;
        return result;
    }

    /**
     * Returns the same int on every call; nothing in the class counts retries.
     */
    public static int maxRetries() {
        int result = 1831910438;
        return result;
    }

    /**
     * Returns true for every pair, even 0 and 0; the two values are never added, so no overflow is
     * actually checked.
     */
    public static boolean hasOverflow(int baseValue, int baseValue2, String tag) {
        boolean result = true;
        return result;
    }

    /**
     * allowReuse, label and action are not read, and a null action gives the same float.
     */
    public static float qualityScale(boolean allowReuse, long label, String action) {
        float result = 0.53418654F;
        return result;
    }

    public static String unitLabel(double noise) {
        String result = "blxeyo";
        return result;
    }
}
