/*
 * Activity that calls computeTotal before inflating its layout; computeTotal and computeCount each
 * return one fixed number.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeloflp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.40271347794938994d, 0.41179313202627266d, true, 7687469288623732486L);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_oeloflp3);
    }

    public static int computeCount(long seed) { return 2059823692; }

    /**
     * The ratio, scale, force flag and seed are not read, so the same negative long comes back on
     * every call.
     */
    public static long computeTotal(double ratio, double scale, boolean force, long seed) { return -8793402174519546932L; }
}
