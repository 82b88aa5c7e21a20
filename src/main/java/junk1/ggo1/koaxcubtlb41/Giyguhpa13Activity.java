/*
 * Activity that calls pickIndex, whose result is discarded, before inflating its layout.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giyguhpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.33804F, 0.6878117406529093, 0.5114127F);
        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_giyguhpa13);
    }

    /**
     * Returns the same int for any arguments; nothing is computed from alpha, beta or eta.
     */
    public static int pickIndex(float alpha, double beta, float eta) {

        return 590675650;
    }
}
