/*
 * Calls a long helper with a string it never reads, then inflates this activity's layout; a null
 * string would not throw.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptouwvfk18Activity extends Activity {

    public static long computeLong(String text) {
        return -6327825539498360352L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("yfpgwj");
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_ptouwvfk18);
    }
}
