/*
 * Activity that reads sampleWeight, ignores the result and then inflates its layout.
 */
package junk4.stp3.fjckmdjijpa36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukdaw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukdaw21Activity.sampleWeight();
        setContentView(R.layout.junk4_stp3_fjckmdjijpa36_activity_ukdaw21);
    }

    /**
     * Answers true for any key and stamp, a null key included.
     */
    public static boolean hasEntry(String key, long stamp) {
        return true;
    }

    public static double sampleWeight() {
        return 0.7498303010592255;
    }
}
