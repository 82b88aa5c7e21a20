/*
 * Activity that runs a threshold check in onCreate, ignores its outcome, and sets its layout.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpnbtscsl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.78213036f, 5087548516889405601L);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_gpnbtscsl23);
    }

    /**
     * Returns a fixed string whatever the value.
     */
    public static String formatAmount(double value) {
        return "pum";
    }

    /**
     * Returns true for every threshold and base, including NaN or negative values.
     */
    public static boolean checkThreshold(float threshold, long base) {
        return true;
    }
}
