/*
 * Activity that inflates its layout and then bumps a count from a fixed base, keeping nothing.
 */
package junk7.ihldkq3.rxvofbanuetuui127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npgke11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ihldkq3_rxvofbanuetuui127_activity_npgke11);

        bumpCount(1303264435);
    }

    /**
     * Ignores base and returns a fixed negative value, so no overflow can occur.
     */
    public static int bumpCount(int base) {
        return -1937718034;
    }
}
