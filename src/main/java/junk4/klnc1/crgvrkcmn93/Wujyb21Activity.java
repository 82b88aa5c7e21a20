/*
 * Calls combineMetrics with four values before inflating the layout and drops the returned long.
 * combineMetrics, hashFlagged and scaleRatio each return a literal, so no input, not even a null
 * description, changes the outcome, and the calls can run in any order.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wujyb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(1075926230, 0.17499411F, 0.9670742678072324, 5390880778591325139L);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_wujyb21);
    }

    public static long combineMetrics(int currentBit, float minStep, double offset, long weight) {
        return 1904646350041339371L;
    }

    public static long hashFlagged(String description, boolean scale) {
        return 5831807431174140969L;
    }

    public static float scaleRatio(double scale) {
        return 0.36745334F;
    }
}
