/*
 * Inflates a layout first and then calls computeStamp; the call returns a fixed long that is
 * discarded, so swapping these two steps would change nothing.
 */
package junk9.basic.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_qtsiskci20);
        computeStamp(1809047103, 0.8657763F);
    }

    public static long computeStamp(int flag, float temp) {
        return 5651271026391728875L;
    }

}
