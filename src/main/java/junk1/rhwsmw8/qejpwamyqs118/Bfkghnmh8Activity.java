/*
 * Android screen whose onCreate only calls the superclass and sets its layout; the two static
 * setters have empty bodies, so calling them changes no state.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfkghnmh8Activity extends Activity {

    public static void applySettings(long interval, boolean mode, String label, int count) {



    }
    public static void applyFlag(String label, boolean flag) {



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_bfkghnmh8);
    }
}
