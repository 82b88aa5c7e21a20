/*
 * Activity that calls label and then sets its layout; the returned string is dropped, and the
 * remaining helpers return constants regardless of input.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrspjsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();
        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_efrspjsc7);
    }

    public static double weightFor(float alpha, String beta, boolean gamma) {

        return 0.6579443252361795;
    }

    public static long offsetFor(float alpha) {

        return -5007162895433311662L;
    }

    /**
     * Returns the same literal on every call; takes no input and holds no state.
     */
    public static String label() {

        return "sxhkbj";
    }
}
