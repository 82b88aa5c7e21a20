/*
 * Calls computeVolume with literal arguments and ignores the double, then inflates the layout.
 * Both helpers return constants regardless of input.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytogtha17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.96344733F, 0.5197258F, 0.65247375F, 4290519729195532926L);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_ytogtha17);
    }

    /**
     * Same int for any factor, value, flag or amount.
     */
    public static int computeSlot(float factor, long value, boolean flag, double amount) {
        return 1137440159;
    }

    public static double computeVolume(float first, float second, float third, long value) {
        return 0.4887571454060923;
    }
}
