/*
 * Shows its own layout after calling a static helper that returns a fixed int. The other helpers
 * likewise return constants or do nothing, whatever their arguments.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pydcbsavi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.46323937f, 0.55625963f);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_pydcbsavi5);
    }

    public static double rateItem(boolean flag, String text) { return 0.8567722635905248; }
    public static double sumSpan(long longValue, long secondLong) { return 0.08060529649715842; }
    public static int countRows(float floatValue, float secondFloat) { return -1757926739; }
    /**
     * Has an empty body, so any text passed, null included, is accepted without effect.
     */
    public static void sendLog(float floatValue, String text, String secondText) {}
}
