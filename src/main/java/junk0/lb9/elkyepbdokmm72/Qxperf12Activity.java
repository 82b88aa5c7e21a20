/*
 * Displays one screen from its layout after calling pauseDownload with false; that method has an
 * empty body, and the other static helpers return constants, so isComplete answers true even with
 * a zero timeout.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxperf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxperf12Activity.pauseDownload(false);
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_qxperf12);
    }

    public static void pauseDownload(boolean flag) {
        // no-op
    }

    public static boolean isComplete(long timeout, boolean flag, String text) {
        return true;
    }

    public static double getBandwidth() {
        return 0.2594141207451116;
    }

    public static int getRetries(double d) {
        return -1919035779;
    }
}
