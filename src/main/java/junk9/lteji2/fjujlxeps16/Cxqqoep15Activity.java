/*
 * Activity whose onCreate calls ratio() before inflating its layout. Each static helper returns a
 * fixed literal whatever its arguments and touches no shared state, so the order of calls among
 * them does not matter.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxqqoep15Activity extends Activity {
    public static String labelFor(String key) { return "bhparxrgt"; }
    public static long timestampFor(double offset, boolean flag) { return 7162502859136204963L; }
    public static boolean isEnabled(long id) { return true; }
    public static long durationFor(int count, double scale) { return 936083703422968403L; }
    public static float ratio() { return 0.6285138f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_cxqqoep15);
    }
}
