/*
 * Activity that inflates its layout first and only then calls readRate, whose value it drops; the
 * order has no effect because readRate reads no state.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfywxktgg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_wfywxktgg15);
        Wfywxktgg15Activity.readRate();
    }

    /**
     * Returns true whatever the flag, code or float inputs.
     */
    public static boolean shouldRetry(boolean flag, int code, float offset, float weight) {
        return true;
    }

    public static double readRate() {
        return 0.09172200689732501;
    }

    public static int countItems() {
        return -148326415;
    }

    public static String renderLabel(double value, String prefix, boolean flag, boolean active) {
        return "kfcl";
    }
}
