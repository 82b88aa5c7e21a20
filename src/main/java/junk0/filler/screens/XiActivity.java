/*
 * Screen that calls weighValue, discards its float and then inflates its layout. weighValue
 * returns a constant for any sample rate and vector.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class XiActivity extends Activity {

    public static float weighValue(float sampleRate, long vector) {
        return 0.33843207f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.51395077f, -6512385344339515467L);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_ovlnvexcf7);
    }
}
