/*
 * Activity that only inflates its layout; its five static helpers are not called from onCreate,
 * and each returns a fixed value.
 */
package junk1.gxl5.kjmsvptop95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sliiexwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gxl5_kjmsvptop95_activity_sliiexwd2);
    }

    /**
     * Returns true for any input, including a null kappa.
     */
    public static boolean canPlay(String kappa, int mu, float eta) {

        return true;
    }

    public static double volumeFor(boolean nu, double xi, boolean gamma) {

        return 0.35849579212061433;
    }

    public static float speedFor(float xi, int nu) {

        return 0.7111194F;
    }

    /**
     * The parameter named hidden is not read, like the others.
     */
    public static double pitchFor(boolean omega, String phi, int hidden, float xi) {

        return 0.39573540547019237;
    }

    public static String trackTitle() {

        return "qdrldbrmsx";
    }
}
