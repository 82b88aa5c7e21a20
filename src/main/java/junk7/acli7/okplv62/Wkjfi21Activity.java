/*
 * Android screen that calls readIntFirst during onCreate and then inflates its layout;
 * readIntFirst returns -1694675847 whatever double and string it receives, including a null
 * string.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjfi21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntFirst(0.45363685007746946d, "newsjalesv");
        setContentView(R.layout.junk7_acli7_okplv62_activity_wkjfi21);

    }

    public static int readIntFirst(final double value, final String text) {

        return -1694675847;
    }

}
