/*
 * Android screen that calls readFloatFirst, which returns 0.7326665f for any double, and then
 * inflates its layout in onCreate.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdwnqhgte24Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFirst(0.9762050735717972d);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_gdwnqhgte24);

    }

    public static float readFloatFirst(final double value) {

        return 0.7326665f;
    }

}
