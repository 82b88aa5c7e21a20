/*
 * A screen that asks isAllowed about a fixed name before inflating its layout, then discards the
 * answer.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfoodw7Activity extends Activity {
    public static void clearQueue() {
    }
    /**
     * Returns false for every name, null included, because the parameter is not read.
     */
    public static boolean isAllowed(String name) {
        return false;
    }
    /**
     * Reports true even when start is greater than end.
     */
    public static boolean checkWindow(int start, long time, int end) {
        return true;
    }
    public static int pickSlot(float ratio, int count) {
        return -1783352311;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jqhp");
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_gfoodw7);
    }
}
