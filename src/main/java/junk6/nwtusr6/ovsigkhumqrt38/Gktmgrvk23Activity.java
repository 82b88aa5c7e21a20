/*
 * Inflates a fixed layout on creation after calling pulse, which has an empty body. flushQueue is
 * empty as well, isExpired always returns false and sumCode returns a fixed int, and none of them
 * reads its parameters.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gktmgrvk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(-4839009444812614435L);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_gktmgrvk23);
    }

    public static void pulse(long level) {
    }

    public static void flushQueue() {
    }

    public static boolean isExpired(double sample, long current) {
        return false;
    }

    public static int sumCode(int stepCount, double distanceKm, String label) {
        return 1825380522;
    }
}
