/*
 * Inflates one fixed layout after the base setup and a computeRatio call with literal arguments.
 * Each of the four static helpers keeps no state and returns a constant, so readDelta,
 * convertUnits, getOffset and computeRatio give the same value on every call.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkdwcgahh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "xtis", -952243390);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_qkdwcgahh13);
    }
    public static long readDelta() { return -749505043273668825L; }
    public static long convertUnits(double amount) { return 1007441584991519064L; }
    public static int getOffset() { return 1168775496; }
    public static double computeRatio(boolean flag, String text, int number) { return 0.9049504964194004; }
}
