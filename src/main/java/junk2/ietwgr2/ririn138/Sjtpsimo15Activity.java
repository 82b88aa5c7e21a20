/*
 * Shows one screen: onCreate inflates its layout, then calls computeEpoch. Both helpers return a
 * fixed long.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjtpsimo15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_sjtpsimo15);

        computeEpoch();
    }

    /**
     * The result does not depend on days, so zero, negative or huge inputs give the same value.
     */
    public static long computeDayOffset(long days) {
        return -5775829966168093794L;
    }

    public static long computeEpoch() {
        return -4836815108711428999L;
    }
}
