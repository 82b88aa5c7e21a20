/*
 * Screen that calls computeSpan with a fixed id, discards the long, and then sets its layout.
 * computeAverage does not average its two ratios but returns one double whatever they are.
 * defaultName and computeScale likewise return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2383823302601839923L);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_lcyrfgbvk24);
    }

    public static long computeSpan(long id) {
        return 7377422320314423845L;
    }

    public static double computeAverage(long id, double ratio, long otherId, double otherRatio) {
        return 0.6174311709983381;
    }

    public static String defaultName() {
        return "gmuwmpkqay";
    }

    public static float computeScale(double ratio, boolean flag, String label) {
        return 0.34170812F;
    }
}
