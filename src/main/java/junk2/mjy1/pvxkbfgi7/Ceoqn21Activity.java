/*
 * Activity that inflates one layout and then calls checkRange, discarding its result; the helpers
 * keep no state between calls.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceoqn21Activity extends Activity {
    public static float measureDelta(float base, boolean enabled, int level, String tag) {
        return 0.79128695F;
    }

    /**
     * Returns true whatever values are passed; no argument is read.
     */
    public static boolean checkRange(int first, float second, float third, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_ceoqn21);
        checkRange(130952406, 0.6237383F, 0.73480815F, false);
    }
}
