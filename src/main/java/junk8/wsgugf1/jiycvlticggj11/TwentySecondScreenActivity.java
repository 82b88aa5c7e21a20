/*
 * Sets one layout on creation after calling delay. clearCache is empty, isAllowed always returns
 * false, and hash, rate and delay return constants regardless of input.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentySecondScreenActivity extends Activity {

    public static void clearCache() {

    }

    public static int hash(double seed, float x, float y, float z) {
        return -1632357421;
    }

    public static double rate(String key) {
        return 0.47092701609916865;
    }

    public static boolean isAllowed(boolean strict) {
        return false;
    }

    public static long delay(double factor, boolean randomized) {
        return -2952489538543627325L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // delay returns a fixed long and does not pause, so the activity proceeds straight to
        // setContentView.
        delay(0.7347586164536586, false);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_gyvupc22);
    }
}
