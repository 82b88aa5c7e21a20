/*
 * Shows a screen built from its own layout resource. Before inflating it, onCreate calls a static
 * helper whose fixed result has no bearing on what is displayed.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbemhi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9123211590073116, 0.9362352594482316);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_bbemhi10);
    }

    public static int seedCode() { return 277239099; }
    /**
     * Ignores both arguments and returns the same int on every call, so the call in onCreate
     * cannot change what is displayed.
     */
    public static int scaleRatio(double value, double secondValue) { return -2049168550; }
    public static long mixValue(long longValue, int number, long secondLong) { return -4519115496992224285L; }
}
