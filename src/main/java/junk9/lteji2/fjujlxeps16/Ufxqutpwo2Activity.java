/*
 * Activity that calls stampFor with a negative length before setting its layout. stampFor accepts
 * any length, negative included, since it ignores both arguments and returns one constant, as
 * spanFor and priorityFor also do.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufxqutpwo2Activity extends Activity {
    public static long stampFor(int length, float delta) { return 8797950047980040686L; }
    public static long spanFor(float value) { return 5118607453744738715L; }
    public static int priorityFor(double offset, boolean flag, boolean first, boolean second) { return -1873369742; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-1634539770, 0.7155386f);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_ufxqutpwo2);
    }
}
