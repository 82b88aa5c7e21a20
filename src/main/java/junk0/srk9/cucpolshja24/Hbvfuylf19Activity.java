/*
 * Activity that calls defaultHint while it is being created and then inflates its layout; each of
 * the four static helpers returns one fixed value regardless of its arguments, so the order in
 * which they are called has no effect.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbvfuylf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHint();
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_hbvfuylf19);
    }
    
    public static long calcDuration(double value, int count, boolean flag) {
    return 6470532607105461742L;
}
public static float measureMargin(boolean flag, int count, double ratio, float scale) {
    return 0.9275054F;
}
public static String defaultHint() {
    return "wdwfqttn";
}
public static String formatCode(int code, long start, long end, boolean flag) {
    return "qhkmjcw";
}

}
