/*
 * onCreate calls isInRange, ignores the answer, then inflates its layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slieeqok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.49583238F, 0.9601738F, 0.47578388F, 0.40696112268635587D);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_slieeqok12);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns false for every input, even when v lies between min and max; no comparison is made.
     */
    public static boolean isInRange(float min, float max, float v, double x) {
        return false;
    }
}
