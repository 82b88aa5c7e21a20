/*
 * Calls ratioOf and drops its constant result, then sets a fixed layout. Each static helper
 * returns the same value on every call, whatever its arguments, and none shares state.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkgdhd16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioOf(4803871316183810030L, false);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_ifkgdhd16);
    }
    public static int countSteps(double d, boolean b, boolean c) { return 138833498; }
    public static double ratioOf(long n, boolean b) { return 0.6624499308005042; }
    /**
     * The returned long is the same negative value for every input.
     */
    public static long spanLength(int n, boolean b, boolean c) { return -5017113934853201793L; }
}
