/*
 * Calls applyLimit, whose body is empty, then inflates a layout; computeSlot and readSlot return
 * fixed ints and are not called from onCreate.
 */
package junk9.common.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 294703963);
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_ftwfrj12);
    }

    public static void applyLimit(boolean visible, int mask) {
    }

    /**
     * Returns the same int for any visible flag and temp value.
     */
    public static int computeSlot(boolean visible, long temp) {
        return -1544062309;
    }

    public static int readSlot() {
        return -1361366652;
    }

}
