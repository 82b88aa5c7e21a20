/*
 * On creation, calls a static method with false and then sets this activity's layout.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxgjhso9Activity extends Activity {

    /**
     * The body is empty, so no state changes for any value passed in.
     */
    public static void applyMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxgjhso9Activity.applyMode(false);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_cxgjhso9);
    }
}
