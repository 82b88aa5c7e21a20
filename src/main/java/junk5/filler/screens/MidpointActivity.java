/*
 * Screen that calls computeMidpoint, discards the result, and then sets its layout. The midpoint
 * is a fixed double, not one derived from inputs; applyOffset and applyValues have empty bodies,
 * and isWithin answers false for any counts.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MidpointActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMidpoint();
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_yqgqot17);
    }

    public static void applyOffset(long id, float scale) {}

    public static double computeMidpoint() {
        return 0.201226556269537;
    }

    public static boolean isWithin(int count, int otherCount, float scale) {
        return false;
    }

    public static void applyValues(double ratio, long id, double otherRatio, String label) {}
}
