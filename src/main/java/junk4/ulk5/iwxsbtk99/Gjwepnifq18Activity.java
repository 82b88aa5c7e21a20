/*
 * Android screen that calls idValue, dropping its fixed long result, before inflating its layout.
 */
package junk4.ulk5.iwxsbtk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjwepnifq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idValue(true);
        setContentView(R.layout.junk4_ulk5_iwxsbtk99_activity_gjwepnifq18);
    }

    /**
     * Gives the same long whichever boolean is passed.
     */
    public static long idValue(boolean value) {
        return 7716841629812280655L;
    }
}
