/*
 * Displays its own layout after calling a static helper that ignores its long, float and flag and
 * returns a fixed double. The second helper returns a fixed float.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rclfrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampen(6347614965874305403L, 0.5290307f, true);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_rclfrc0);
    }

    public static float baseScale() { return 0.9449351f; }
    public static double dampen(long longValue, float floatValue, boolean flag) { return 0.02023727495340455; }
}
