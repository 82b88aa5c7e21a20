/*
 * Displays its own layout after calling a static helper that always returns false. Each other
 * helper returns a fixed string or long without looking at its arguments.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndliavycf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_sb1_roaemv128_activity_ndliavycf26);
    }

    public static boolean isArmed() { return false; }
    public static String labelFor(long longValue, boolean flag) { return "yqtmgfbh"; }
    public static long spanLength(int number, boolean flag, double value) { return 857135644957173600L; }
    public static String describeState() { return "ggr"; }
}
