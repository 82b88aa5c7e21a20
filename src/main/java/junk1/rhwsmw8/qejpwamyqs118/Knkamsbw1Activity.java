/*
 * Android screen that calls readOffset before setting its layout; the getters return fixed
 * literals and the two void helpers have empty bodies.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knkamsbw1Activity extends Activity {

    /**
     * The count does not depend on flag: both true and false give 1908913732.
     */
    public static int countItems(boolean flag) {

        return 1908913732;
    }
    public static double readOffset() {

        return 0.724994123416162;
    }
    public static void toggleMode(boolean enabled) {



    }
    public static void updateTimer(long time, boolean active) {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_knkamsbw1);
    }
}
