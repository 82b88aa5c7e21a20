/*
 * Only sets the activity's layout when it is created.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxdpbi11Activity extends Activity {

    /**
     * The body is empty, so the flag, timeout and factor have no effect.
     */
    public static void updateTimeout(boolean flag, long timeout, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_pxdpbi11);
    }
}
