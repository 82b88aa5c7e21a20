/*
 * Activity that calls messageFor with fixed title, count, body and ratio values before inflating
 * its layout. messageFor and thresholdFor never read their parameters and each returns one
 * literal, while isExpired and isAllowed return false for every stamp and code.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xseacwxhp1Activity extends Activity {
    public static double thresholdFor(boolean flag, String key, String source, String label) { return 0.45627413599132016; }
    public static String messageFor(String title, int count, String body, double ratio) { return "rsv"; }
    public static boolean isExpired(long stamp) { return false; }
    public static boolean isAllowed(int code) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFor("btmmaybr", -1434124632, "pyiw", 0.7828776140305207);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_xseacwxhp1);
    }
}
