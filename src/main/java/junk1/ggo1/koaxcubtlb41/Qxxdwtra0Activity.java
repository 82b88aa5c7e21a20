/*
 * Activity that calls seedFor, discarding the long it returns, and then sets its layout; pulse is
 * not called here.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxxdwtra0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFor(0.29684894258692207, 7453424608972562310L, 0.16065514F, 0.9563879F);
        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_qxxdwtra0);
    }
    public static void pulse(float iota, int omega) {
        return;
    }

    /**
     * Returns the same long for any inputs; no seed is derived from them.
     */
    public static long seedFor(double beta, long delta, float gamma, float omega) {

        return 6382292443464482014L;
    }
}
