/*
 * Screen that calls computeYield, drops the result, and then inflates its layout. The stamp,
 * factor and yield helpers return fixed numbers, and applyLabels is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield();
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_ftfcinhx23);
    }

    public static long computeStamp(float scale) {
        return 6795445579069263792L;
    }

    public static void applyLabels(float scale, String label, String otherLabel) {}

    public static float computeFactor(double ratio, float scale) {
        return 0.98937887F;
    }

    public static double computeYield() {
        return 0.3428350509098963;
    }

    /**
     * Answers true for any counts and scale, because no parameter is compared.
     */
    public static boolean isWithin(int count, int otherCount, float scale) {
        return true;
    }
}
