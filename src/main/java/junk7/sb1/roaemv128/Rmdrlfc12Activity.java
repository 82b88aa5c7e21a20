/*
 * Shows its own layout. onCreate first calls a static helper that returns a fixed double whatever
 * text, float and flag it gets.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmdrlfc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("okjtnxo", 0.28395164f, false);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_rmdrlfc12);
    }

    public static int sizeLimit() { return 756477712; }
    public static double pulseRate(long longValue, boolean flag, int number, int secondNumber) { return 0.7320284849357008; }
    /**
     * Has an empty body, and the class has no fields, so no state changes between calls.
     */
    public static void resetCounter(float floatValue, float secondFloat, int number) {}
    public static double averageScore(String text, float floatValue, boolean flag) { return 0.6602347678120886; }
}
