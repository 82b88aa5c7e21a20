/*
 * Calls mergeCount with two long literals and drops the constant int it returns, then sets a fixed
 * layout. mergeCount never combines its inputs, so their size cannot cause overflow.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwsoc18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeCount(7539567097863859641L, 8186103917689957189L);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_rwsoc18);
    }
    public static String codeLabel(float y) { return "sswpf"; }
    public static int mergeCount(long a, long b) { return 268124379; }
    /**
     * Has an empty body, so any n, including a negative one, is accepted with no effect.
     */
    public static void resetCounter(int n) { }
}
