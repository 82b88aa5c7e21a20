/*
 * Calls computeTimeout, which always returns one fixed long, discards that value, and then
 * displays a single layout.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaxgqua6Activity extends Activity {
    public static long computeTimeout(boolean flag) { return 2145415665617831459L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_iaxgqua6);
    }
}
