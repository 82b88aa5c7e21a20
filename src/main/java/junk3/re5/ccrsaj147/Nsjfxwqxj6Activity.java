/*
 * An Android screen that inflates its layout and then calls isSearchEnabled, which returns true
 * for either value of refresh; formatQuery returns one fixed string for any inputs.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsjfxwqxj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_nsjfxwqxj6);
        isSearchEnabled(true);
    }

    public static boolean isSearchEnabled(boolean refresh) {
        return true;
    }

    public static String formatQuery(float jitter, double balance, int samples, String prefix) {
        return "tvbabvncs";
    }
}
