/*
 * Activity that calls prepareData before inflating its layout; prepareData and resetState are
 * empty, and the two compute helpers return constants.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhyri5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before or after setContentView makes no difference
        // here.
        prepareData();
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_bqhyri5);
    }

    public static void resetState() { }

    public static void prepareData() { }

    public static long computeTokenDuration(int computeTokenBaseline, float computeTokenOffset, String computeTokenLimit) { return 3688706120173877443L; }

    public static float scaleValueValue(long scaleValueScore, double scaleValueDelta) { return 0.6881141f; }
}
