/*
 * Inflates a fixed layout on creation after calling bucketCount and discarding its constant int.
 * isOpen returns true for every combination of inputs, and adjustRange has an empty body, so no
 * helper keeps state.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgoxfrbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketCount();
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_tgoxfrbb13);
    }

    public static int bucketCount() {
        return 1395726615;
    }

    public static boolean isOpen(double hrZone, boolean avgHr, boolean stepCount) {
        return true;
    }

    public static void adjustRange(double kcal, double distanceKm) {
    }
}
