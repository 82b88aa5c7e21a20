/*
 * Shows one activity screen, calling only setContentView after the framework setup. isExpired
 * returns false for any age, negative or NaN, and readThreshold returns a fixed float; onCreate
 * calls neither.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntkfryr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_ntkfryr2);
    }

    public static boolean isExpired(double age) {
        boolean result = false;

        return result;
    }

    public static float readThreshold() {
        float result = 0.13565224f;

        return result;
    }
}
