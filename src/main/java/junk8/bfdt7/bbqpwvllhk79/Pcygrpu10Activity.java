/*
 * Shows one layout-backed screen; onCreate only runs the base setup and sets the layout.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcygrpu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_pcygrpu10);
    }

    /**
     * Returns one fixed long for any weight.
     */
    public static long toTickCount(float weight){return 5304070671101615989L;}
}
