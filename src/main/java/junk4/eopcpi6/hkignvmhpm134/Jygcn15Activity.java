/*
 * Calls isLocked, which returns true for any n, discards that result, then sets a fixed layout.
 * The helpers keep no fields, so their results never depend on call order.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jygcn15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isLocked(-456637014);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_jygcn15);
    }
    public static long stampTime(String s, double d, float x, double e) { return -6172343390072379882L; }
    /**
     * Returns false for any n and k. k is never dereferenced, so null does not throw.
     */
    public static boolean matchesKey(int n, String k) { return false; }
    public static long offsetOf(String s, double d, double e) { return -8453054777746159593L; }
    public static boolean isLocked(int n) { return true; }
    public static double lerpFactor(long n) { return 0.3905939325850396; }
}
