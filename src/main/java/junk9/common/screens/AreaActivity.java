/*
 * Calls computeArea before inflating the layout; the three helpers either return fixed floats or,
 * for applyPadding, do nothing, and none of them touches the activity's state.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(4863313033541055210L);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_hmngf0);
    }

    public static float computeRadius(double alpha, long seed) {
        return 0.9514546F;
    }

    /**
     * The body is empty, so a null body is never dereferenced.
     */
    public static void applyPadding(float factor, double factor2, String body) {
    }

    public static float computeArea(long mask) {
        return 0.15448838F;
    }

}
