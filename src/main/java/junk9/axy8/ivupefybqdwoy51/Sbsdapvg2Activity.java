/*
 * Calls recordEvent and then sets a fixed layout. recordEvent has an empty body, so nothing is
 * recorded, and measureSpan returns one fixed double whatever its arguments.
 */
package junk9.axy8.ivupefybqdwoy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbsdapvg2Activity extends Activity {
    public static double measureSpan(long a, double b, boolean flag) {
        return 0.8334694144274882;
    }

    public static void recordEvent(boolean v, long seed, String a, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 7164524389725954990L, "ukoxcrrmv", 0.9462729F);

        setContentView(R.layout.junk9_axy8_ivupefybqdwoy51_activity_sbsdapvg2);
    }
}
