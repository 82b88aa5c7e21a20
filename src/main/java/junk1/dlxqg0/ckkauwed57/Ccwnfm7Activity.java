/*
 * Calls a static helper whose result is not used, then shows this activity's layout when it is
 * created.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccwnfm7Activity extends Activity {

    /**
     * Ignores all three arguments and returns false for any input.
     */
    public static boolean resolveFlag(boolean flag, String text, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccwnfm7Activity.resolveFlag(false, "htosck", false);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_ccwnfm7);
    }
}
