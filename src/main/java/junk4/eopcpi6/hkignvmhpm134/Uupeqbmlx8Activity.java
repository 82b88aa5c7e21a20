/*
 * Calls rankOf with literal values and drops the fixed negative int it returns, then sets a fixed
 * layout. spanOf and rankOf both return constants and never read their arguments.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uupeqbmlx8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rankOf("ibdmilh", 0.072104335F, true, true);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_uupeqbmlx8);
    }
    public static long spanOf(float a, long b, int n, long c) { return 2488699921122936848L; }
    public static int rankOf(String s, float x, boolean b, boolean c) { return -685485991; }
}
