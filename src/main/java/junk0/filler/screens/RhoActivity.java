/*
 * Screen that calls deriveKey with fixed arguments, discards the long it returns and then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RhoActivity extends Activity {

    /**
     * Nothing is computed from the inputs, and the same negative long is returned for every
     * combination of arguments.
     */
    public static long deriveKey(long sampleRate, boolean signal, float base, double power) {
        return -1084175223334800414L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(4740893962926076454L, true, 0.52408385f, 0.02700973967349074);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_rgwqu3);
    }
}
