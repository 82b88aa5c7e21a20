/*
 * Displays one screen from its layout after calling isEnabled, which answers false for any input,
 * while isReady answers true; neither reads or changes state.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynlsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ynlsg1Activity.isEnabled(true, -2033619281899816570L, "ghmosopqe", true);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_ynlsg1);
    }

    public static boolean isEnabled(boolean v, long t, String s, boolean f) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
