/*
 * Displays one screen from its layout after calling queueUpload; queueUpload and cancelUpload both
 * have empty bodies, so nothing is stored between calls, and getProgressRatio returns one fixed
 * fraction whatever its arguments.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjjln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofjjln1Activity.queueUpload("eeonwxic", 7710002612355295907L);
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_ofjjln1);
    }

    public static double getProgressRatio(boolean done, String label, long size, String note) {
        return 0.27998596936419007;
    }

    public static void queueUpload(String filename, long timeout) {
        // no-op
    }

    public static void cancelUpload() {
        // no-op
    }
}
