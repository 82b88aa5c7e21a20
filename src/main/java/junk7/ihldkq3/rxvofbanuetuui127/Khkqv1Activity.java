/*
 * Activity that validates a fixed float in onCreate, ignores the answer, and sets its layout.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khkqv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.82111704f);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_khkqv1);
    }

    /**
     * Accepts every float, NaN and infinities included.
     */
    public static boolean isValidInput(float value) {
        return true;
    }
}
