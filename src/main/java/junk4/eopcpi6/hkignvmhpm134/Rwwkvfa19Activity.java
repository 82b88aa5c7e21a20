/*
 * Calls isPrimed, which returns true on every call, discards the result, then sets a fixed layout.
 * gainLevel, durationOf and anchorTime each return a fixed value and read no state.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwkvfa19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isPrimed();
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_rwwkvfa19);
    }
    public static boolean isPrimed() { return true; }
    public static float gainLevel() { return 0.9012587F; }
    /**
     * Returns the same long for any f, including NaN or infinity.
     */
    public static long durationOf(float f) { return 4231159297662785952L; }
    public static long anchorTime(double d) { return 5807547777472485785L; }
}
