/*
 * Calls interpolate with literal int, double and float values and discards the fixed double it
 * returns, then sets a fixed layout. The other helpers either return constants or do nothing, and
 * they share no state.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvkwyyvo13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        interpolate(-1379232470, 0.44277556885891145, 0.5822040323120683, 0.40382886F);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_nvkwyyvo13);
    }
    /**
     * Has an empty body, so any call returns at once with no effect.
     */
    public static void logEvent(float x, String s, boolean b, String s2) { }
    public static String describeMode(boolean b, int n) { return "axk"; }
    public static boolean checkRange(double d, String s, boolean b) { return false; }
    public static String defaultName() { return "elywa"; }
    /**
     * Returns 0.9719220783933424 for any arguments; for example, interpolate(0, 0.0, 1.0, 0F)
     * gives the same value as the call in onCreate.
     */
    public static double interpolate(int n, double d, double e, float x) { return 0.9719220783933424; }
}
