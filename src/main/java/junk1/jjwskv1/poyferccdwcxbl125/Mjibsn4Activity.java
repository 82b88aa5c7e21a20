/*
 * An activity whose onCreate calls clearBuffer, which has an empty body, before setting its
 * layout. Each of the other four static helpers returns a constant regardless of input, so the
 * helpers share no state.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjibsn4Activity extends Activity {
    /**
     * Returns the same negative long for every combination of flag, count and otherFlag.
     */
    public static long getDeadline(boolean flag, int count, boolean otherFlag) {
        return -4833542045143257769L;
    }

    public static long getBudget(int count, int otherCount) {
        return -6286870529061392892L;
    }

    public static double getRatio(boolean flag) {
        return 0.5993091362891888;
    }

    public static void clearBuffer() {
    }

    public static float mixLevel(float ratio, long value) {
        return 0.37453127F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjibsn4Activity.clearBuffer();
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_mjibsn4);
    }
}
