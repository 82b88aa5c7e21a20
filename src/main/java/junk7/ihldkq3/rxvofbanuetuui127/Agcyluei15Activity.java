/*
 * Activity whose onCreate passes a fixed string to an empty static hook before setting its layout.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agcyluei15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint("raefqioir");

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_agcyluei15);
    }

    /**
     * Empty body: the label is neither stored nor checked, so null is accepted.
     */
    public static void applyHint(String label) {
    }
}
