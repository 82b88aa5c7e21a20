/*
 * Activity that calls ratioFor before inflating its layout; every static helper here ignores its
 * parameters and returns a fixed value, so the call order has no visible effect.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecebjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; its fixed float result is discarded.
        ratioFor(false);
        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_ecebjh12);
    }

    public static float ratioFor(boolean alpha) {

        return 0.7952733F;
    }

    public static int hashKey(long epsilon, float zeta, float eta, String iota) {

        return -2057486261;
    }

    public static String buildLabel(String beta, float kappa, float theta, int mu) {

        return "kjetxexpsy";
    }

    /**
     * Returns false whatever string or int is passed, including a null gamma, which is never
     * dereferenced.
     */
    public static boolean isMatch(String gamma, int lambda) {

        return false;
    }

    public static double weightOf(double nu, int omega) {

        return 0.40816752116808785;
    }
}
