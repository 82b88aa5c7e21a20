/*
 * Displays one screen after feeding four fixed values into stampRatio, whose long result is
 * derived from none of them.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eajdfqral1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double stampRatio_limit = 0.9709240020002445d;
        double stampRatio_ratio = 0.8020541723420052d;
        boolean stampRatio_max = true;
        String stampRatio_label = "mucewa";
        // The four locals are passed in the declared parameter order: limit, ratio, max, label.
        long stampRatio_result = stampRatio( stampRatio_limit, stampRatio_ratio, stampRatio_max, stampRatio_label);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_eajdfqral1);
    }

    /**
     * Returns the same negative long on every call. label may be null since it is never touched.
     */
    public static long stampRatio(double limit, double ratio, boolean max, String label) {
        long stampRatio_result = -5988310332466624715L;
        return stampRatio_result;
    }
}
