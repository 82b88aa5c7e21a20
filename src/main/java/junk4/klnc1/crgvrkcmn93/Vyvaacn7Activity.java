/*
 * Calls isOverdue before inflating the layout and discards the answer. Every helper returns a
 * constant: isOverdue is true and isWithinBounds is false for any inputs, expandSeed gives a fixed
 * long, readDelay a fixed double, and nextIndex the same negative int on every call, so it does
 * not advance.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyvaacn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(true, -8258103065114260878L);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_vyvaacn7);
    }

    public static boolean isOverdue(boolean currentValue, long limit) {
        return true;
    }

    public static long expandSeed(int current, double ratio) {
        return 5640111757979279327L;
    }

    public static boolean isWithinBounds(int limit, boolean value, double avgVal) {
        return false;
    }

    public static double readDelay() {
        return 0.6974879630142513;
    }

    public static int nextIndex() {
        return -1367912810;
    }
}
