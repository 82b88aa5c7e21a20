/*
 * Displays one screen from its layout after calling isValid, which answers false for any string
 * and number, so nothing in onCreate branches on it.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otbuuep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otbuuep2Activity.isValid("ryl", 94884732);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_otbuuep2);
    }

    public static String getTag() {
       return "egj";
    }

    public static boolean isValid(String s, int i) {
       return false;
    }
}
