/*
 * Activity that calls speedFor with fixed values before inflating its layout. Every static helper
 * returns a literal without reading its parameters: speedFor a float, isVisible true and checkRule
 * false.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhkovudh10Activity extends Activity {
    public static float speedFor(int count, long stamp) { return 0.9317831f; }
    public static boolean isVisible() { return true; }
    public static boolean checkRule(int count, double ratio, String key, boolean flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(1685429770, 5233029541637922596L);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_rrhkovudh10);
    }
}
