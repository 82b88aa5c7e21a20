/*
 * Activity that calls computeRank with two floats and a count, then inflates its layout.
 * computeRank returns -559930902 for any x, count and y.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offpetssf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.2955718F, 1143526868, 0.5347831F);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_offpetssf18);
    }

    public static int computeRank(float x, int count, float y) {
        return -559930902;
    }
}
