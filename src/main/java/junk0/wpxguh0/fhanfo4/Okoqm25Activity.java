/*
 * Computes a constant double from a negative count that the helper never reads, then displays its
 * layout. measureDouble also returns one fixed value for any input.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okoqm25Activity extends Activity {

    public static double measureDouble(double value) {
        return 0.8583826017748035;
    }
    public static double computeDouble(int count) {
        return 0.5535434112470923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1134596542);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_okoqm25);
    }
}
