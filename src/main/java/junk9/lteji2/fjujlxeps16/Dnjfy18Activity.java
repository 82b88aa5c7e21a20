/*
 * Activity that inflates its layout first and then calls titleFor; neither static helper reads its
 * arguments, so titleFor yields the same string for any flag, source, scale or offset.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjfy18Activity extends Activity {
    public static String titleFor(boolean flag, String source, double scale, double offset) { return "rcdq"; }
    public static int countFor(float seed) { return -806411474; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_dnjfy18);
        titleFor(true, "nyyv", 0.5048617128417867, 0.4482350707863916);
    }
}
