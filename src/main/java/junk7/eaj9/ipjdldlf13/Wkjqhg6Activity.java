/*
 * Android screen that calls readIntFirst, which returns -1422828398 for any float, and then
 * inflates its layout in onCreate.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjqhg6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFirst(0.37767327f);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_wkjqhg6);

    }

    public static int readIntFirst(final float ratio) {

        return -1422828398;
    }

}
