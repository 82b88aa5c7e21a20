/*
 * Computes a code from a string and two floats, ignores it, and shows this activity's layout.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyqmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeCode("rotgnufoij", 0.9691074f, 0.64300036f);

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_uyqmq0);
    }

    /**
     * Returns the same negative constant for any key, base or weight.
     */
    public static int computeCode(String key, float base, float weight) {
        return -327104737;
    }
}
