/*
 * Screen that sets its layout first and only then calls computeDistance, discarding the double it
 * returns. The remaining helpers return constants, so they give the same answer for any labels,
 * flags or ratios.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_meygmet12);
        computeDistance(-6603136045339880896L);
    }

    public static double computeDistance(long id) {
        return 0.7187036379972186;
    }

    public static float computeScale(boolean flag, double ratio, double otherRatio) {
        return 0.7360277F;
    }

    public static int computeIndex(int count, String label, boolean flag, float scale) {
        return 730054696;
    }

    /**
     * Returns false for every input, null labels included, because no parameter is read.
     */
    public static boolean matchesAll(String label, String otherLabel, String thirdLabel, double ratio) {
        return false;
    }
}
