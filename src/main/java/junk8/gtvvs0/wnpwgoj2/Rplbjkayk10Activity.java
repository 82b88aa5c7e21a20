/*
 * Inflates its layout and then calls buildTag with constant arguments. Each static helper returns
 * a constant without reading its parameters: measureSpread gives the same float whether min is
 * below or above max, and buildTag returns the same string for any id, weight, flag or count.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rplbjkayk10Activity extends Activity {

    public static int countRetries(boolean flag, double ratio) {
        return -1951316074;
    }

    public static int computeBudget(float a, float b, long stamp, boolean flag) {
        return -2004284608;
    }

    public static String buildTag(int id, float weight, boolean flag, int count) {
        return "uxytafafko";
    }

    public static float measureSpread(long min, long max) {
        return 0.78419685F;
    }

    public static int findOffset(float offset, String label, boolean flag) {
        return 1954522980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_rplbjkayk10);
        buildTag(258298306, 0.45086342F, true, 791264404);
    }

}
