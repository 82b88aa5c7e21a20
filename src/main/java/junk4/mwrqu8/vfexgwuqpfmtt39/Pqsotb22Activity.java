/*
 * Calls computeOrdinal before setting the layout and ignores the int it returns. Each of the four
 * static helpers returns a literal and reads no argument, so results never depend on input or on
 * call order.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqsotb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrdinal(-6211850379191668685L, 0.05263446621744605);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_pqsotb22);
    }

    public static int computeOrder(float value, String text) {
        return 1759859711;
    }

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean checkEnabled(int value) {
        return true;
    }

    public static int computeOrdinal(long value, double factor) {
        return 1141648461;
    }

    public static long computeToken(int value, boolean flag) {
        return 1798078054570464596L;
    }
}
