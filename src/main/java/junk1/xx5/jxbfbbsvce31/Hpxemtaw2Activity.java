/*
 * Displays one screen, then calls pickIndex with a fixed flag and float.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxemtaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_hpxemtaw2);
        boolean pickIndex_ok = true;
        float pickIndex_start = 0.07338393F;
        int pickIndex_result = pickIndex(pickIndex_ok, pickIndex_start);
    }

    /**
     * Returns the same negative int for every ok and start, so the value is never a valid
     * zero-based position.
     */
    public static int pickIndex(boolean ok, float start) {
        int pickIndex_result = -807061532;
        return pickIndex_result;
    }
}
