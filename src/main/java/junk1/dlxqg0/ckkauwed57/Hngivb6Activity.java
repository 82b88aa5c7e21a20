/*
 * Calls a state check, then sets the activity layout in onCreate.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hngivb6Activity extends Activity {

    /**
     * Returns false for every state value, so callers get the same answer whatever they pass.
     */
    public static boolean checkState(int state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hngivb6Activity.checkState(1778413820);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_hngivb6);
    }
}
