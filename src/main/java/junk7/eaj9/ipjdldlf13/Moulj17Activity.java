/*
 * Android screen that calls readIntFirst with a float and a long, receiving 991166097 for any such
 * pair, and then inflates its layout.
 */
package junk7.eaj9.ipjdldlf13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moulj17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFirst(0.6906568f, -1276257729916938206l);
        setContentView(R.layout.junk7_eaj9_ipjdldlf13_activity_moulj17);

    }

    public static int readIntFirst(final float ratio, final long number) {

        return 991166097;
    }

}
