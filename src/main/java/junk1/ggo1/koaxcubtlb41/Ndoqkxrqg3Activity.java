/*
 * Activity that calls baseId before setting its layout and drops the result; each static helper
 * either returns a constant or returns immediately without reading its inputs.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndoqkxrqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseId();
        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_ndoqkxrqg3);
    }

    public static long baseId() {

        return -6149607088675488744L;
    }
    /**
     * Returns at once; mu is never read, so no timer state changes.
     */
    public static void resetTimer(double mu) {
        return;
    }

    public static float sumWeight(double lambda, float beta, String omega, double kappa) {

        return 0.4977157F;
    }

    public static int lengthCode(String zeta) {

        return -126082738;
    }

    public static long flagMask(boolean nu, boolean theta) {

        return -7046986544427914015L;
    }
}
