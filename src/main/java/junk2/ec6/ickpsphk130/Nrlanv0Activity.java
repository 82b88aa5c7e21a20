/*
 * Inflates one fixed layout after the base setup and a mixValue call on two literal floats. The
 * five static helpers share no state and each returns a constant, so buildKey, pickIndex, sumCount
 * and getSuffix give the same result on every call, for any arguments.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrlanv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.5406896F, 0.6612238F);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_nrlanv0);
    }
    public static String buildKey(double first, int number, float factor, double second) { return "jqthxted"; }
    public static int pickIndex(float factor, double amount, long value) { return -1100832275; }
    public static int mixValue(float first, float second) { return -746005841; }
    public static int sumCount(long value, float factor, double amount) { return 2019563130; }
    public static String getSuffix() { return "dcju"; }
}
