/*
 * Calls codeFromLevel and discards its negative int result before setting a fixed layout. isActive
 * and nameFor likewise return fixed values for whatever long they receive.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lluxvqdkx14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        codeFromLevel(0.7762795886858546);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_lluxvqdkx14);
    }
    public static boolean isActive(long n) { return true; }
    public static String nameFor(long n) { return "kdkqjqxh"; }
    public static int codeFromLevel(double d) { return -1074054346; }
}
