/*
 * Calls computeScore and discards the score before inflating its layout. clearSlot is empty and
 * isBelow returns false for any value.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uulyy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1392511780103891181L, 0.5048335F);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_uulyy17);
    }

    public static void clearSlot(int number) {
    }

    public static boolean isBelow(double d) {
        return false;
    }

    /**
     * The score is fixed: neither the long nor the float changes the result.
     */
    public static float computeScore(long l, float floatValue) {
        return 0.86112565F;
    }
}
