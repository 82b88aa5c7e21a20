/*
 * Activity that sets its layout and then calls hintText; both static helpers take no arguments and
 * return the same literal on each call.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jforggrgx13Activity extends Activity {
    public static long seedValue() { return 1286389078160729859L; }
    public static String hintText() { return "fqfygf"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_jforggrgx13);
        hintText();
    }
}
