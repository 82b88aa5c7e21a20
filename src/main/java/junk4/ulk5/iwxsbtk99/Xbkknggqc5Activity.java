/*
 * Android screen that calls offsetRatio, discarding the float, before setting its layout.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbkknggqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_xbkknggqc5);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float offsetRatio() {
        return 0.53884906f;
    }
}
