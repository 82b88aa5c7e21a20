/*
 * Activity that calls computeIndexRatio with fixed inputs before setting its layout.
 * computeIndexRatio returns a constant, and resetCounter has an empty body.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgniysly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexRatio(0.18899614F, 0.67172605F, 0.6902143305665988, "oedgek");
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_qgniysly3);
    }

    /**
     * weight does not affect the result: computeIndexRatio(1F, 1F, 0.0, "x") still returns
     * 0.4738894190440319.
     */
    public static double computeIndexRatio(float x, float y, double weight, String label) {
        return 0.4738894190440319;
    }
    public static void resetCounter(long id, boolean enabled, int count) {
    }
}
