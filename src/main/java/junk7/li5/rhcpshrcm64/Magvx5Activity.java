/*
 * Only sets the layout on creation. None of the static helpers is called here, and each returns a
 * constant without reading its arguments.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Magvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_magvx5);
    }

    public static double getBaseRate() {
        return 0.5415145530731984;
    }

    /**
     * Yields the same int for any seed, label or factor, including a null label.
     */
    public static int computeCode(long seed, String label, double factor) {
        return -66898522;
    }

    public static long toTicks(double time) {
        return -8247910631721542828L;
    }
}
