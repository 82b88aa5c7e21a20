/*
 * Displays one screen from its layout after passing a fixed long to setExposure, whose empty body
 * stores nothing; isFocused answers true for any tag, flag and time.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twgyqjv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExposure(-477929880412501122L);
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_twgyqjv4);
    }

    public static boolean isFocused(String tag, boolean flag, long time) {
        return true;
    }

    public static void setExposure(long value) {
        // no-op
    }
}
