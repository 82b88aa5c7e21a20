/*
 * Activity that calls scoreFor with fixed arguments, discards the float, and then inflates its
 * layout; none of its helpers keep state or read their parameters.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjhiyon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFor("sfuo", -3679322529186035808L, 0.41782431248964047, 6269234789637389140L);

        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_eyjhiyon10);
    }

    public static float scoreFor(String alpha, long beta, double gamma, long epsilon) {

        return 0.06489581F;
    }

    public static float defaultScale() {

        return 0.88736206F;
    }
    /**
     * Returns immediately without using its three arguments, so calling it has no effect.
     */
    public static void logEvent(String eta, String zeta, long kappa) {
        return;
    }

    public static float opacityFor(boolean eta) {

        return 0.43715698F;
    }
}
