/*
 * Activity that only inflates its layout; its four static helpers are not called from onCreate,
 * and each ignores its arguments.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pisftt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_pisftt6);
    }

    /**
     * A null mu is accepted because it is never dereferenced.
     */
    public static float bias(String mu, double kappa) {

        return 0.53837955F;
    }

    public static int codeOf(float omega) {

        return -1374042046;
    }
    public static void clearLevel(float kappa) {
        return;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isEnabled(long iota, boolean delta, int zeta, boolean alpha) {

        return true;
    }
}
