/*
 * Shows one screen: onCreate calls computeFeedRate and then inflates its layout. None of the five
 * feed helpers reads its arguments or any shared state, and each returns one literal, so calls can
 * happen in any order with identical results.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjogrxwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeFeedRate();

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_qjogrxwn0);
    }

    public static long computeCursor(double value, boolean first, boolean second, String text) {
        return -329621449338579077L;
    }

    /**
     * start and end are not read, so the score is the same for an empty or reversed span.
     */
    public static float computeFeedScore(String text, long start, long end) {
        return 0.38774288F;
    }

    public static String buildFeedTitle(boolean flag, float first, float second) {
        return "axx";
    }

    public static float computePageSize() {
        return 0.8216808F;
    }

    public static double computeFeedRate() {
        return 0.531549727279571;
    }
}
