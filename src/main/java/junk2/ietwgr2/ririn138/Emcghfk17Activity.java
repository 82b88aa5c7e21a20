/*
 * Shows one screen: onCreate calls through to the platform, inflates its layout, then calls
 * computeOffset. The three static helpers each return a fixed value and ignore their arguments.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emcghfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_emcghfk17);
        // Runs after setContentView, so the layout is already in place when it is called.
        computeOffset(true, 0.2635973F);
    }

    public static long computeTotal(boolean flag, double first, int count, double second) {
        return 8788811428813031222L;
    }

    public static float scoreLabel(String label, long value) {
        return 0.34508437F;
    }

    public static long computeOffset(boolean flag, float factor) {
        return 5651181283241632751L;
    }
}
