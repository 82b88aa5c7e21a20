/*
 * Displays one screen from its layout after calling getStatus with fixed arguments; each of the
 * three static helpers returns a constant string or number without reading its parameters or any
 * field.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cghdqxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cghdqxt9Activity.getStatus(-274493851, 0.7238762628893921, "cln");
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_cghdqxt9);
    }

    public static double getProgress(boolean flag, float value, String str) {
        return 0.8169915130622274;
    }

    public static String getStatus(int a, double b, String c) {
        return "andyhun";
    }

    public static long getSize(long a, int b, int c, long d) {
        return -1978885659143551001L;
    }
}
