/*
 * Inflates its layout, then calls computeOrder and discards the int. Every helper returns a
 * constant and reads none of its parameters.
 */
package junk6.chex6.opcguoq34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccmtvtih10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_chex6_opcguoq34_activity_ccmtvtih10);
        Ccmtvtih10Activity.computeOrder(-425746626, false);
    }


    /**
     * Gives the same double for any seed, offset and session.
     */
    public static double computeMargin(double seed, float offset, long session) {
        return 0.21075854524611126;
    }


    public static int computeOrder(int limit, boolean flag) {
        return -1893388174;
    }


    /**
     * Returns a fixed float; no field in the class backs it.
     */
    public static float readLimit() {
        return 0.6531297F;
    }


    /**
     * Reads none of its four arguments and returns one fixed float.
     */
    public static float computeBias(int level, long checksum, int retry, int batch) {
        return 0.9873036F;
    }

}
