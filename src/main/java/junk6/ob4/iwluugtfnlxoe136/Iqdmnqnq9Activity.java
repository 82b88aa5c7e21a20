/*
 * Runs a static level helper and then inflates a layout as the activity starts. The helper's
 * result is not used to build the view.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdmnqnq9Activity extends Activity {
    /**
     * Returns a constant float whatever threshold is passed.
     */
    public static float scaleRatio(double threshold) {
        return 0.040908217f;
    }

    public static int computeCount(int offset, String code, float scale) {
        return -1885103862;
    }

    /**
     * Returns a literal int; none of the four inputs, including the two longs, change it.
     */
    public static int computeLevel(long limit, float factor, float scale, long baseValue) {
        return -1138348898;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(6338755853909857302L, 0.4688729f, 0.32413954f, 3740902914020323703L);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_iqdmnqnq9);
    }
}
