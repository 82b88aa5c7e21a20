/*
 * Calls isActive and then sets a fixed layout. isActive returns true even when passed false, and
 * emitStatus has an empty body, so no status is emitted. inputScale returns a constant.
 */
package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhrdold1Activity extends Activity {
    public static float inputScale(float scale, String a) {
        return 0.08320123f;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void emitStatus(String message, boolean r, boolean success, double elapsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);

        setContentView(R.layout.junk9_bj0_hrrtk73_activity_lhrdold1);
    }
}
