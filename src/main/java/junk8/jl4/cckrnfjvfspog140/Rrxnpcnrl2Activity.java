/*
 * Calls flushBatch, whose body is empty, before inflating one layout; scaleFactor returns a fixed
 * double.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrxnpcnrl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(-578009471, -8239208254907444744L, -2443253447762055957L);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_rrxnpcnrl2);
    }

    public static void flushBatch(int token, long extra, long seed) {
    }

    /**
     * Ignores both verbose and count, so scaling by any count yields the same result.
     */
    public static double scaleFactor(boolean verbose, double count) {
        return 0.2936970112907836;
    }
}
