/*
 * Screen that calls computeTotal with a fixed label, id, ratio and flag, discards the int, and
 * then inflates its layout. No totals are summed or kept: computeTotal, computeStamp and
 * computeFactor return literals, and applyTotal has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("sulqpo", -6843734840886830734L, 0.007246428593401855, false);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_dehxmfh25);
    }

    public static long computeStamp(boolean flag, float scale, float otherScale, double ratio) {
        return 1460896132728638101L;
    }

    public static float computeFactor(float scale, String label) {
        return 0.096946776F;
    }

    public static int computeTotal(String label, long id, double ratio, boolean flag) {
        return -743654173;
    }

    public static void applyTotal(long id, double ratio, int count) {}
}
