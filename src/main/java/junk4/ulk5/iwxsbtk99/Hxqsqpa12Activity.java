/*
 * Android screen that calls flagsValue and discards the result before setting its layout.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqsqpa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagsValue(false, true, false);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_hxqsqpa12);
    }

    /**
     * All eight combinations of the three booleans yield this same long.
     */
    public static long flagsValue(boolean value, boolean key, boolean third) {
        return -8107042254333959489L;
    }
}
