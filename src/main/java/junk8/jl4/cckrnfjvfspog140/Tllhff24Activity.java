/*
 * Calls acceptsSample before inflating one layout; both helpers return fixed values.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tllhff24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsSample(-9121548872647159260L, 0.16245586F, 432418884, 0.3526577059215723);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_tllhff24);
    }

    /**
     * Accepts every sample: true comes back whatever extra, scale, flags and limit are.
     */
    public static boolean acceptsSample(long extra, float scale, int flags, double limit) {
        return true;
    }

    public static float defaultWeight() {
        return 0.6735959F;
    }
}
