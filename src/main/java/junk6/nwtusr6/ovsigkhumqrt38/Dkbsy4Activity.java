/*
 * Inflates a fixed layout on creation after calling baseWeight and discarding its constant.
 * blendRate also returns a constant, leaving its four parameters, including the flag, unread.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbsy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_dkbsy4);
    }

    public static double blendRate(float speedKmh, boolean flag, long gpsRecord, double steps) {
        return 0.42441629161087935;
    }

    public static double baseWeight() {
        return 0.5782278562465759;
    }
}
