/*
 * Calls showBanner, whose body is empty, with two flags and a string, and then inflates its
 * layout. recordMetrics is also empty, and scaleThumb returns a constant.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pahab14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(true, false, "qxllwwwmw");
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_pahab14);
    }

    public static void showBanner(boolean flag, boolean flag2, String s) {}
    public static float scaleThumb(float n) { return 0.6573763f; }
    public static void recordMetrics(long l, double n, float n2, long l2) {}
}
