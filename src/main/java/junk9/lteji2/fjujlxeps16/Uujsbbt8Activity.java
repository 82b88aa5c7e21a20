/*
 * Activity that inflates its layout and then calls ratioFor. ratioFor, blendFor, captionText and
 * epochStamp keep no state, and each returns one literal whatever its arguments, so the call after
 * setContentView changes nothing on screen.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujsbbt8Activity extends Activity {
    public static String captionText() { return "lwslricf"; }
    public static long epochStamp() { return 3588505551071719271L; }
    public static double ratioFor(double index) { return 0.11273699908545598; }
    public static double blendFor(float bias, double base, int count, int limit) { return 0.8116565805725684; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_uujsbbt8);
        ratioFor(0.2866352853498817);
    }
}
