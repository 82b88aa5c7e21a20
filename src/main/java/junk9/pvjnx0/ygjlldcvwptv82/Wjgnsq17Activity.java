/*
 * Displays one fixed layout. During creation it calls a static helper that returns a constant
 * string, and that string is not kept.
 */
package junk9.pvjnx0.ygjlldcvwptv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjgnsq17Activity extends Activity {
    public static String readTitle() {
        return "xrnwngpt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); readTitle();
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_wjgnsq17);
    }
}
