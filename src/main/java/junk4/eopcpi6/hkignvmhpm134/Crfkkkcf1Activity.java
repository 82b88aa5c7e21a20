/*
 * Calls averageRate and discards its result before setting a fixed layout. No helper here touches
 * shared state, so calling them in any order gives the same results.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crfkkkcf1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        averageRate();
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_crfkkkcf1);
    }
    public static long pickDelay(boolean b, long n) { return -8747089441724923523L; }
    public static double averageRate() { return 0.9999148273444117; }
    /**
     * Returns false for any arguments, including null strings, since it reads none of them.
     */
    public static boolean hasEntry(String s, int n, String k, String v) { return false; }
    public static int sumTotal(String s, boolean b) { return 1887842693; }
    public static long baseOffset() { return -3900205310464354768L; }
}
