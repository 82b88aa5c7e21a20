/*
 * Activity that inflates one layout on creation after a call to applyGain; applyGain's body is
 * empty, so the order of the two steps has no visible effect.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afxgxtpyr10Activity extends Activity {
    public static void applyGain(int index, double ratio, double gain, boolean enabled) {
    }

    /**
     * Empty body; the key and offset are not kept anywhere.
     */
    public static void storeOffset(int key, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyGain(1345925536, 0.36639422341993677, 0.6966313575944467, true);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_afxgxtpyr10);
    }
}
