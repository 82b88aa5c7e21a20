/*
 * Displays one screen from its layout after calling getChannel; isShared and getChannel return
 * constants for any input, and notifyRecipients and dismissDialog have empty bodies, so they keep
 * no state.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhktb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhktb6Activity.getChannel("ssq");
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_lhktb6);
    }

    public static boolean isShared(float item, boolean included, float id) {
        return true;
    }

    public static void notifyRecipients(boolean notify, String body, float delay, int code) {
        // no-op
    }

    public static int getChannel(String key) {
        return 1629679095;
    }

    public static void dismissDialog() {
        // no-op
    }
}
