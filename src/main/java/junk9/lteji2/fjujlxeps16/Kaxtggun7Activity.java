/*
 * Activity that calls opacityFor(true) before inflating its layout; opacityFor returns the same
 * float whether the flag is true or false.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxtggun7Activity extends Activity {
    public static float opacityFor(boolean flag) { return 0.048748016f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(true);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_kaxtggun7);
    }
}
