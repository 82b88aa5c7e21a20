/*
 * Calls a mode check whose result is ignored, then shows this activity's layout.
 */
package junk2.qnal7.hxjrh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Minlpa6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkMode(0.5341519075921859, "qqq");

        setContentView(R.layout.junk2_qnal7_hxjrh8_activity_minlpa6);
    }

    /**
     * Returns false for any factor and any key, a null key included.
     */
    public static boolean checkMode(double factor, String key) {
        return false;
    }
}
