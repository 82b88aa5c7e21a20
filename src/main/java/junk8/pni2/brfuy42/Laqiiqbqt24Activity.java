/*
 * Calls checkRange with a fixed tag, bounds and value before inflating its layout. The result is
 * dropped, and getLimit returns a fixed limit.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laqiiqbqt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("mnr", -8034519082711359556L, 0.4302191119079496, 7479507100882160154L);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_laqiiqbqt24);
    }

    /**
     * Returns true for any arguments, even when min exceeds max or value lies outside them.
     */
    public static boolean checkRange(String tag, long min, double value, long max) {
        return true;
    }

    public static double getLimit() {
        return 0.6552657505726097;
    }
}
