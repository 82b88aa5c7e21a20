/*
 * Android screen whose onCreate calls readTextFirst, which always returns the same literal, and
 * then inflates its layout.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufwtb19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        readTextFirst();
        setContentView(R.layout.junk7_acli7_okplv62_activity_ufwtb19);

    }

    public static String readTextFirst() {

        return "pflh";
    }

}
