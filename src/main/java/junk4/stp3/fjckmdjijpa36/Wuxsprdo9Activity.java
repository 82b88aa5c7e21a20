/*
 * Activity that runs checkRange with fixed arguments before inflating its layout, ignoring its
 * boolean answer.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuxsprdo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuxsprdo9Activity.checkRange(true, 3263214292832049040L, 0.5594225F, 0.85760725F);
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_wuxsprdo9);
    }

    public static float estimateLoad(long stamp, double value, int code) {
        return 0.7537583F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Reports false for every input, so the flag passed as true in onCreate does not change the
     * outcome.
     */
    public static boolean checkRange(boolean flag, long stamp, float scale, float weight) {
        return false;
    }
}
