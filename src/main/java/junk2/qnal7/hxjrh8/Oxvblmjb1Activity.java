/*
 * Passes a long to toScale, discards the result and shows the activity's layout. Each helper
 * returns a constant that does not depend on its arguments.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvblmjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        toScale(-3177680707150997044L);

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_oxvblmjb1);
    }

    public static float toScale(long value) {
        return 0.6597779f;
    }

    /**
     * Always reports true, so any readiness check against it passes.
     */
    public static boolean isReady() {
        return true;
    }

    public static double weighValue(int base, String key, boolean flag) {
        return 0.23475171957962748;
    }

    public static int pickIndex(float offset, boolean flag, boolean invert, float scale) {
        return 1265523473;
    }
}
