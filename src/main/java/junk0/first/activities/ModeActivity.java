/*
 * Calls describeMode and then sets one fixed layout; describeMode returns the same string for any
 * arguments, and updateState has an empty body.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, true, 8235158361688629441L, 0.08779001f);

        setContentView(R.layout.junk0_lmvc5_uhvwknj0_activity_kbpyrsc6);
    }
    public static void updateState(int a, float b, double c, long d)
    {
    }
    public static String describeMode(boolean a, boolean b, long c, float d)
    {
        return "cggpphfi";
    }
}
