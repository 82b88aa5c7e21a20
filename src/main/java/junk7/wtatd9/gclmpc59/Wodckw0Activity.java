/*
 * Shows one layout-backed screen; onCreate only runs the base setup and sets the layout.
 */
package junk7.wtatd9.gclmpc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodckw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wtatd9_gclmpc59_activity_wodckw0);
    }


    /**
     * Returns a fixed float that none of its inputs affect.
     */
    public static float measureScale(double value, String first, boolean flag, String second){return 0.15648633F;}
}
