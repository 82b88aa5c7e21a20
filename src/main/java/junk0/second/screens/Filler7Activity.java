/*
 * On creation, calls indexOfKey and discards the fixed int it returns for any string, then
 * inflates a fixed layout; getRate returns a fixed double.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.indexOfKey("pdukqbvohv");
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_nvcnqr7);
    }
    public static double getRate() {
        return 0.7556950187221313d;
    }
    public static int indexOfKey(String gReference) {
        return -727654648;
    }
}
