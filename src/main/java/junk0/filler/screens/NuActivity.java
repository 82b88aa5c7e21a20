/*
 * Screen that calls the empty releaseLock and then inflates its layout. gaugeLevel returns the
 * same float for either boolean.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NuActivity extends Activity {

    /**
     * The body is empty, so no lock is taken or released here.
     */
    public static void releaseLock() {
    }

    public static float gaugeLevel(boolean enabled) {
        return 0.8818425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_mpxkinyh23);
    }
}
