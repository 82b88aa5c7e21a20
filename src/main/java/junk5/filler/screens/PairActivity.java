/*
 * Screen that calls applyPair, whose body is empty, with fixed values and then inflates its
 * layout. computeBlend returns one float for any count or labels.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.94793475F, 911613026, 561587152, false);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_fdxxoqfa18);
    }

    public static void applyPair(float scale, int count, int otherCount, boolean flag) {}

    public static float computeBlend(int count, String label, String otherLabel) {
        return 0.78917855F;
    }
}
