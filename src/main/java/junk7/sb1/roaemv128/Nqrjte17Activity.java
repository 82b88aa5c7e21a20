/*
 * Shows its own layout. onCreate first calls a static helper that returns true for any float and
 * int, so nothing about the screen depends on that call.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqrjte17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.82177514f, -1888434783);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_nqrjte17);
    }

    public static long mergeNames(long longValue, String text, String secondText) { return 5557351625855591726L; }
    /**
     * Has an empty body, so any value and text passed are accepted and dropped.
     */
    public static void logMetric(double value, String text) {}
    public static boolean isBalanced(float floatValue, int number) { return true; }
}
