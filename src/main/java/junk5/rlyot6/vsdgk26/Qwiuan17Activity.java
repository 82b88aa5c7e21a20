/*
 * Calls scoreHelp with a literal double and string, then inflates its layout. scoreHelp returns
 * the same float whatever it is given.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwiuan17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHelp(0.23413833778202664, "nnaxhyc");
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_qwiuan17);
    }

    public static float scoreHelp(double n, String s) { return 0.7805868f; }
}
