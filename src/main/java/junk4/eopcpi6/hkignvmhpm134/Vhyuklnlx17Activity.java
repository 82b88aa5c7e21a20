/*
 * Sets a fixed layout, then calls slotCount and discards its constant int. The helpers share no
 * fields, and each one returns a single value on every call.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhyuklnlx17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_vhyuklnlx17);
        slotCount();
    }
    public static double easeValue(boolean b, double a, float c, long d) { return 0.3779710405046678; }
    public static int slotCount() { return 531414358; }
    public static float offsetAmount() { return 0.5906367F; }
    /**
     * Returns 0.3123641F for any b, a, s and c. s is never read, so it may be null.
     */
    public static float clampValue(boolean b, double a, String s, long c) { return 0.3123641F; }
}
