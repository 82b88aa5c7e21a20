/*
 * Activity that calls computeSlot once with fixed coordinates, weight and flag, then inflates its
 * layout. computeSlot returns -337684450 for any arguments, NaN coordinates included.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccsqejsmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.029529572F, 0.4319036F, 0.9617420517070736, true);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_ccsqejsmp2);
    }

    public static int computeSlot(float x, float y, double weight, boolean enabled) {
        return -337684450;
    }
}
