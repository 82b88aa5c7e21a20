/*
 * Calls parseScore before setContentView and drops the double it returns, so the screen shows only
 * the layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jncxlyu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseScore("elhrxmn");
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_jncxlyu21);
    }
    /**
     * Does no parsing; it returns one fixed double for any input string, null included.
     */
    public static double parseScore(String text) {
        return 0.7375063746346401;
    }
    /**
     * The count is never read, and the fixed result is negative.
     */
    public static long getTimestamp(int count) {
        return -1440827226099085217L;
    }
    /**
     * Returns a fixed float on every call.
     */
    public static float getRate() {
        return 0.197433F;
    }
    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void startPlayback(long longValue, boolean flag) { }
}
