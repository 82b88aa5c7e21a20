/*
 * Screen that inflates its layout and then calls computeSlot with a fixed id and ratio, ignoring
 * the int. slotName, computeHandle and computeRatio each return a literal for any input, and
 * applyName stores nothing, so no slot state exists between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_ixsbgk13);
        computeSlot(-4803867341837335899L, 0.38341274424188676);
    }

    public static String slotName(int count) {
        return "kfusjvnwtf";
    }

    public static long computeHandle(String label, long id, boolean flag) {
        return 3501522837315054627L;
    }

    public static int computeSlot(long id, double ratio) {
        return -1495182261;
    }

    public static double computeRatio(boolean flag, boolean otherFlag, double ratio) {
        return 0.08198621375810855;
    }

    public static void applyName(boolean flag, String label) {}
}
