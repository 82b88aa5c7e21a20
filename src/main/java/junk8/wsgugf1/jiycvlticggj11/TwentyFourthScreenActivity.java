/*
 * Shows one layout on creation after calling weigh; weigh, scaleBy and bias return fixed values
 * and ignore their arguments.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyFourthScreenActivity extends Activity {

    public static double weigh(int value) {
        return 0.33308079675255897;
    }

    public static float scaleBy(long base, float factor, String unit, int steps) {
        return 0.98501444f;
    }

    public static float bias(int level) {
        return 0.88952833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so the negative input has no effect.
        weigh(-1333222799);

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_falnrhyf24);
    }
}
